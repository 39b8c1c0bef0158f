/*
 * Binds the update-password layout, rooted at a FrameLayout, to typed references for three
 * password edit texts (current, new, confirm), three TextInputLayouts, a change-password button
 * and focusThiefView. inflate reads R.layout.activity_update_password and hands the tree to bind,
 * which may also be called on an existing tree. bind looks up all eight children in a fixed order
 * and returns a binding only if every one exists. Otherwise it throws NullPointerException naming
 * the first missing id.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import uk.zenmelin.R;

/**
 * Each public field is final and non-null once constructed, because the private constructor is
 * reached only from bind after all eight lookups have succeeded.
 */
public final class ActivityUpdatePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton changePasswordBtn;

  @NonNull
  public final AppCompatEditText confirmPasswordEt;

  @NonNull
  public final TextInputLayout confirmPasswordTil;

  @NonNull
  public final AppCompatEditText currentPasswordEt;

  @NonNull
  public final TextInputLayout currentPasswordTil;

  @NonNull
  public final View focusThiefView;

  @NonNull
  public final AppCompatEditText newPasswordEt;

  @NonNull
  public final TextInputLayout newPasswordTil;

  private ActivityUpdatePasswordBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton changePasswordBtn, @NonNull AppCompatEditText confirmPasswordEt,
      @NonNull TextInputLayout confirmPasswordTil, @NonNull AppCompatEditText currentPasswordEt,
      @NonNull TextInputLayout currentPasswordTil, @NonNull View focusThiefView,
      @NonNull AppCompatEditText newPasswordEt, @NonNull TextInputLayout newPasswordTil) {
    this.rootView = rootView;
    this.changePasswordBtn = changePasswordBtn;
    this.confirmPasswordEt = confirmPasswordEt;
    this.confirmPasswordTil = confirmPasswordTil;
    this.currentPasswordEt = currentPasswordEt;
    this.currentPasswordTil = currentPasswordTil;
    this.focusThiefView = focusThiefView;
    this.newPasswordEt = newPasswordEt;
    this.newPasswordTil = newPasswordTil;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so the inflater returns the layout
    // root itself. Attaching is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Because lookups stop at the first null, the message names only one missing view even if
    // several are absent. For example, with both confirmPasswordEt and newPasswordTil missing,
    // only confirmPasswordEt is named.
    missingId: {
      id = R.id.changePasswordBtn;
      AppCompatButton changePasswordBtn = rootView.findViewById(id);
      if (changePasswordBtn == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEt;
      AppCompatEditText confirmPasswordEt = rootView.findViewById(id);
      if (confirmPasswordEt == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTil;
      TextInputLayout confirmPasswordTil = rootView.findViewById(id);
      if (confirmPasswordTil == null) {
        break missingId;
      }

      id = R.id.currentPasswordEt;
      AppCompatEditText currentPasswordEt = rootView.findViewById(id);
      if (currentPasswordEt == null) {
        break missingId;
      }

      id = R.id.currentPasswordTil;
      TextInputLayout currentPasswordTil = rootView.findViewById(id);
      if (currentPasswordTil == null) {
        break missingId;
      }

      id = R.id.focusThiefView;
      View focusThiefView = rootView.findViewById(id);
      if (focusThiefView == null) {
        break missingId;
      }

      id = R.id.newPasswordEt;
      AppCompatEditText newPasswordEt = rootView.findViewById(id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.newPasswordTil;
      TextInputLayout newPasswordTil = rootView.findViewById(id);
      if (newPasswordTil == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the missing-view exception, if the
      // layout's root is not a FrameLayout.
      return new ActivityUpdatePasswordBinding((FrameLayout) rootView, changePasswordBtn,
          confirmPasswordEt, confirmPasswordTil, currentPasswordEt, currentPasswordTil,
          focusThiefView, newPasswordEt, newPasswordTil);
    }
    // The numeric id held at the break point becomes a readable resource name so the exception
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
