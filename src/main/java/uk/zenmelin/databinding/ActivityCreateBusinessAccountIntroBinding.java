/*
 * Holds typed references to the business-account intro layout: a FrameLayout root, a header
 * TextView and a join Button. Both inflate overloads inflate the layout and end in bind, and
 * callers can also pass an already inflated view straight to bind. bind looks up each child by id
 * and builds the instance only once every lookup succeeds. Otherwise it throws, naming the first
 * id that is missing.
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
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityCreateBusinessAccountIntroBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView introHeaderTv;

  @NonNull
  public final Button joinNowBtn;

  private ActivityCreateBusinessAccountIntroBinding(@NonNull FrameLayout rootView,
      @NonNull TextView introHeaderTv, @NonNull Button joinNowBtn) {
    this.rootView = rootView;
    this.introHeaderTv = introHeaderTv;
    this.joinNowBtn = joinNowBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBusinessAccountIntroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateBusinessAccountIntroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit it. Attaching
    // is left to the next step, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_business_account_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBusinessAccountIntroBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its id for the error below.
    int id;
    missingId: {
      id = R.id.introHeaderTv;
      TextView introHeaderTv = rootView.findViewById(id);
      if (introHeaderTv == null) {
        break missingId;
      }

      id = R.id.joinNowBtn;
      Button joinNowBtn = rootView.findViewById(id);
      if (joinNowBtn == null) {
        break missingId;
      }

      return new ActivityCreateBusinessAccountIntroBinding((FrameLayout) rootView, introHeaderTv,
          joinNowBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
