/*
 * Gives typed access to the six required views of the password screen layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * each view up in turn and stops at the first one that is missing to report it. Otherwise it
 * builds the binding through the private constructor, and the binding never changes afterwards.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import uk.zenmelin.R;

public final class FragmentPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView forgotPassTv;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextView passwordLabelTv;

  @NonNull
  public final ImageButton passwordNextBtn;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final RelativeLayout phoneNumberBottomRl;

  private FragmentPasswordBinding(@NonNull RelativeLayout rootView, @NonNull TextView forgotPassTv,
      @NonNull TextInputEditText passwordEt, @NonNull TextView passwordLabelTv,
      @NonNull ImageButton passwordNextBtn, @NonNull TextInputLayout passwordTil,
      @NonNull RelativeLayout phoneNumberBottomRl) {
    this.rootView = rootView;
    this.forgotPassTv = forgotPassTv;
    this.passwordEt = passwordEt;
    this.passwordLabelTv = passwordLabelTv;
    this.passwordNextBtn = passwordNextBtn;
    this.passwordTil = passwordTil;
    this.phoneNumberBottomRl = phoneNumberBottomRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // the call still returns the root itself, which bind expects.
    View root = inflater.inflate(R.layout.fragment_password, parent, false);
    // parent must be non-null on this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation itself, so it accepts a root inflated elsewhere as long as that root comes
   * from this layout.
   */
  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID whose view was null,
    // and no lookup after that point runs.
    missingId: {
      id = R.id.forgotPassTv;
      TextView forgotPassTv = rootView.findViewById(id);
      if (forgotPassTv == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      TextInputEditText passwordEt = rootView.findViewById(id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.passwordLabelTv;
      TextView passwordLabelTv = rootView.findViewById(id);
      if (passwordLabelTv == null) {
        break missingId;
      }

      id = R.id.passwordNextBtn;
      ImageButton passwordNextBtn = rootView.findViewById(id);
      if (passwordNextBtn == null) {
        break missingId;
      }

      id = R.id.passwordTil;
      TextInputLayout passwordTil = rootView.findViewById(id);
      if (passwordTil == null) {
        break missingId;
      }

      id = R.id.phoneNumberBottomRl;
      RelativeLayout phoneNumberBottomRl = rootView.findViewById(id);
      if (phoneNumberBottomRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when all six views were found.
      return new FragmentPasswordBinding((RelativeLayout) rootView, forgotPassTv, passwordEt,
          passwordLabelTv, passwordNextBtn, passwordTil, phoneNumberBottomRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
