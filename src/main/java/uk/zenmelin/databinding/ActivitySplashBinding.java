/*
 * Binds the splash layout, rooted at a ConstraintLayout, to typed references for a Lottie
 * animation view, a logo image, two text views and a container. inflate reads
 * R.layout.activity_splash and hands the result to bind, which also accepts a tree inflated
 * elsewhere. bind looks up four of the views by id and throws NullPointerException naming the
 * first one missing. It takes splashMainContainerCl from the root instead of searching for it.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import uk.zenmelin.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView introLav;

  @NonNull
  public final ImageView introLogoIv;

  @NonNull
  public final TextView splashDebugTv;

  @NonNull
  public final ConstraintLayout splashMainContainerCl;

  @NonNull
  public final TextView tagLineTv;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView introLav, @NonNull ImageView introLogoIv,
      @NonNull TextView splashDebugTv, @NonNull ConstraintLayout splashMainContainerCl,
      @NonNull TextView tagLineTv) {
    this.rootView = rootView;
    this.introLav = introLav;
    this.introLogoIv = introLogoIv;
    this.splashDebugTv = splashDebugTv;
    this.splashMainContainerCl = splashMainContainerCl;
    this.tagLineTv = tagLineTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.introLav;
      LottieAnimationView introLav = rootView.findViewById(id);
      if (introLav == null) {
        break missingId;
      }

      id = R.id.introLogoIv;
      ImageView introLogoIv = rootView.findViewById(id);
      if (introLogoIv == null) {
        break missingId;
      }

      id = R.id.splashDebugTv;
      TextView splashDebugTv = rootView.findViewById(id);
      if (splashDebugTv == null) {
        break missingId;
      }

      // splashMainContainerCl is taken to be the root view itself, so no lookup or null check
      // happens here and id keeps R.id.splashDebugTv. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      ConstraintLayout splashMainContainerCl = (ConstraintLayout) rootView;

      id = R.id.tagLineTv;
      TextView tagLineTv = rootView.findViewById(id);
      if (tagLineTv == null) {
        break missingId;
      }

      // rootView and splashMainContainerCl are the same object, so getRoot() and the public field
      // return one view.
      return new ActivitySplashBinding((ConstraintLayout) rootView, introLav, introLogoIv,
          splashDebugTv, splashMainContainerCl, tagLineTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
