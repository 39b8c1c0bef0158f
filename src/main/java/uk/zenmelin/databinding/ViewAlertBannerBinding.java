package uk.zenmelin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to view_alert_banner, whose only view is its CardView root.
 */
public final class ViewAlertBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ViewAlertBannerBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertBannerBinding bind(@NonNull View rootView) {
    // A root that is not a CardView throws ClassCastException.
    return new ViewAlertBannerBinding((CardView) rootView);
  }
}
