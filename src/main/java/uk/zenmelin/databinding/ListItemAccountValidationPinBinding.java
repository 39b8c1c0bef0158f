/*
 * Gives typed access to a description text view, an edit field and a TextInputLayout in a
 * list-item layout rooted in a LinearLayout. Either inflate overload creates the view tree and
 * passes it to bind. bind checks that all three children exist and wraps them in a new instance.
 * bind also works on a view tree built elsewhere. All fields are final and set once, and no state
 * is shared between instances.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import uk.zenmelin.R;

public final class ListItemAccountValidationPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTv;

  @NonNull
  public final AppCompatEditText validationEt;

  @NonNull
  public final TextInputLayout validationTil;

  private ListItemAccountValidationPinBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView descriptionTv, @NonNull AppCompatEditText validationEt,
      @NonNull TextInputLayout validationTil) {
    this.rootView = rootView;
    this.descriptionTv = descriptionTv;
    this.validationEt = validationEt;
    this.validationTil = validationTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAccountValidationPinBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and never attaches, so the returned root is detached
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAccountValidationPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which keeps the single addView below as the only attach step.
    // That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_account_validation_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAccountValidationPinBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup overwrites id before searching, so breaking out leaves the id of the first view
    // that was not found. If descriptionTv and validationEt resolve but validationTil does not,
    // the message names validationTil only.
    missingId: {
      id = R.id.descriptionTv;
      AppCompatTextView descriptionTv = rootView.findViewById(id);
      if (descriptionTv == null) {
        break missingId;
      }

      id = R.id.validationEt;
      AppCompatEditText validationEt = rootView.findViewById(id);
      if (validationEt == null) {
        break missingId;
      }

      id = R.id.validationTil;
      TextInputLayout validationTil = rootView.findViewById(id);
      if (validationTil == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException even
      // when every child was found.
      return new ListItemAccountValidationPinBinding((LinearLayout) rootView, descriptionTv,
          validationEt, validationTil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
