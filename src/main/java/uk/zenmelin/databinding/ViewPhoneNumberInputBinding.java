/*
 * Gives callers the root LinearLayout of an already inflated layout: bind casts the view it is
 * handed, and getRoot returns that same instance from then on.
 */
package uk.zenmelin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to view_phone_number_input, whose only view is its LinearLayout root.
 */
public final class ViewPhoneNumberInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewPhoneNumberInputBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneNumberInputBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException, so pass only this layout's
    // root.
    return new ViewPhoneNumberInputBinding((LinearLayout) rootView);
  }
}
