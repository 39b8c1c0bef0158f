/*
 * Binds the email prompt layout: a ConstraintLayout root holding a background FrameLayout, title
 * and message TextViews, an email EditText, a confirm Button and three Guidelines. Inflation goes
 * through inflate into bind. bind fetches the eight views by id in order and returns a binding
 * only if none is missing. A missing view ends in a NullPointerException that names its resource.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityEmailPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backgroundFl;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final Button confirmEmailBtn;

  @NonNull
  public final EditText confirmEmailEt;

  @NonNull
  public final TextView confirmMessageTv;

  @NonNull
  public final TextView confirmTitleTv;

  @NonNull
  public final Guideline endGl;

  @NonNull
  public final Guideline startGl;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private ActivityEmailPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backgroundFl, @NonNull Guideline bottomGl,
      @NonNull Button confirmEmailBtn, @NonNull EditText confirmEmailEt,
      @NonNull TextView confirmMessageTv, @NonNull TextView confirmTitleTv,
      @NonNull Guideline endGl, @NonNull Guideline startGl) {
    this.rootView = rootView;
    this.backgroundFl = backgroundFl;
    this.bottomGl = bottomGl;
    this.confirmEmailBtn = confirmEmailBtn;
    this.confirmEmailEt = confirmEmailEt;
    this.confirmMessageTv = confirmMessageTv;
    this.confirmTitleTv = confirmTitleTv;
    this.endGl = endGl;
    this.startGl = startGl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the method always returns the layout's own root.
    // Attaching is done explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_email_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailPromptBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its id for the error below.
    int id;
    // id is overwritten before each lookup, so it always holds the id of the view that failed. If
    // bottomGl is absent, the block exits at the second check with id equal to R.id.bottomGl, and
    // the remaining six views are never looked up.
    missingId: {
      id = R.id.backgroundFl;
      FrameLayout backgroundFl = rootView.findViewById(id);
      if (backgroundFl == null) {
        break missingId;
      }

      id = R.id.bottomGl;
      Guideline bottomGl = rootView.findViewById(id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.confirmEmailBtn;
      Button confirmEmailBtn = rootView.findViewById(id);
      if (confirmEmailBtn == null) {
        break missingId;
      }

      id = R.id.confirmEmailEt;
      EditText confirmEmailEt = rootView.findViewById(id);
      if (confirmEmailEt == null) {
        break missingId;
      }

      id = R.id.confirmMessageTv;
      TextView confirmMessageTv = rootView.findViewById(id);
      if (confirmMessageTv == null) {
        break missingId;
      }

      id = R.id.confirmTitleTv;
      TextView confirmTitleTv = rootView.findViewById(id);
      if (confirmTitleTv == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = rootView.findViewById(id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = rootView.findViewById(id);
      if (startGl == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails even after all eight lookups
      // succeed.
      return new ActivityEmailPromptBinding((ConstraintLayout) rootView, backgroundFl, bottomGl,
          confirmEmailBtn, confirmEmailEt, confirmMessageTv, confirmTitleTv, endGl, startGl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. When startGl is the missing
    // view, for example, its entry name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
