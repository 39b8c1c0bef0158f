/*
 * Binds the reset-password layout to typed references for an email edit text, a TextInputLayout,
 * focusThiefView, a button and a text view. Callers either go through one of the inflate
 * overloads, which both end in bind, or pass an already inflated tree straight to bind. bind looks
 * up every child by id and builds the object only when all of them are present. Otherwise it
 * throws, naming the first id it could not find. The root must be a FrameLayout, since bind casts
 * it to one.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import uk.zenmelin.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText emailEt;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final View focusThiefView;

  @NonNull
  public final Button forgotBtn;

  @NonNull
  public final TextView forgotTv;

  private ActivityResetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText emailEt, @NonNull TextInputLayout emailTil,
      @NonNull View focusThiefView, @NonNull Button forgotBtn, @NonNull TextView forgotTv) {
    this.rootView = rootView;
    this.emailEt = emailEt;
    this.emailTil = emailTil;
    this.focusThiefView = focusThiefView;
    this.forgotBtn = forgotBtn;
    this.forgotTv = forgotTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout parameters here. The explicit addView below does the attaching, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id. The lookups
    // run in a fixed order and stop at the first miss, so only one missing view is reported.
    missingId: {
      id = R.id.emailEt;
      AppCompatEditText emailEt = rootView.findViewById(id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.emailTil;
      TextInputLayout emailTil = rootView.findViewById(id);
      if (emailTil == null) {
        break missingId;
      }

      id = R.id.focusThiefView;
      View focusThiefView = rootView.findViewById(id);
      if (focusThiefView == null) {
        break missingId;
      }

      id = R.id.forgotBtn;
      Button forgotBtn = rootView.findViewById(id);
      if (forgotBtn == null) {
        break missingId;
      }

      id = R.id.forgotTv;
      TextView forgotTv = rootView.findViewById(id);
      if (forgotTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so every public field is non-null. The cast
      // throws ClassCastException if the root is not a FrameLayout.
      return new ActivityResetPasswordBinding((FrameLayout) rootView, emailEt, emailTil,
          focusThiefView, forgotBtn, forgotTv);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
