/*
 * Binds the Google Pay details layout: a FrameLayout root, a second FrameLayout and an
 * AppCompatCheckBox. Callers reach bind either directly or through inflate. bind finds the
 * checkbox, then the inner FrameLayout, and throws a NullPointerException naming whichever id is
 * missing first.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityGooglePayDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatCheckBox googlePayDefaultCb;

  @NonNull
  public final FrameLayout googlePayDefaultFl;

  private ActivityGooglePayDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatCheckBox googlePayDefaultCb, @NonNull FrameLayout googlePayDefaultFl) {
    this.rootView = rootView;
    this.googlePayDefaultCb = googlePayDefaultCb;
    this.googlePayDefaultFl = googlePayDefaultFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGooglePayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_google_pay_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglePayDetailsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.googlePayDefaultCb;
      AppCompatCheckBox googlePayDefaultCb = rootView.findViewById(id);
      if (googlePayDefaultCb == null) {
        break missingId;
      }

      // Checked second, so when both views are absent the error names googlePayDefaultCb, not this
      // one.
      id = R.id.googlePayDefaultFl;
      FrameLayout googlePayDefaultFl = rootView.findViewById(id);
      if (googlePayDefaultFl == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. googlePayDefaultFl came from findViewById,
      // which also matches the view it is called on, so it equals the root only if the root
      // carries that id.
      return new ActivityGooglePayDetailsBinding((FrameLayout) rootView, googlePayDefaultCb,
          googlePayDefaultFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
