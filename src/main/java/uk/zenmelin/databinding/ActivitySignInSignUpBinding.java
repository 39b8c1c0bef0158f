/*
 * Gives the sign-in/sign-up screen typed access to a back-navigation image, a navigation row, a
 * title text view and a FrameLayout looked up as signMainContainerFl. inflate builds the tree from
 * R.layout.activity_sign_in_sign_up and passes it to bind. bind checks each of the four ids in
 * turn and throws on the first that has no view, naming it. Because findViewById searches the
 * whole subtree, the views may sit at any depth under the root.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivitySignInSignUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backNavigationIv;

  @NonNull
  public final LinearLayout navigationLl;

  @NonNull
  public final TextView signFragmentTitleTv;

  @NonNull
  public final FrameLayout signMainContainerFl;

  private ActivitySignInSignUpBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backNavigationIv, @NonNull LinearLayout navigationLl,
      @NonNull TextView signFragmentTitleTv, @NonNull FrameLayout signMainContainerFl) {
    this.rootView = rootView;
    this.backNavigationIv = backNavigationIv;
    this.navigationLl = navigationLl;
    this.signFragmentTitleTv = signFragmentTitleTv;
    this.signMainContainerFl = signMainContainerFl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root. When attachToParent is
    // true the view is then added to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.activity_sign_in_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When control leaves this block by break, id holds the id of the lookup that failed, since
    // each assignment comes right before its own lookup.
    missingId: {
      id = R.id.backNavigationIv;
      ImageView backNavigationIv = rootView.findViewById(id);
      if (backNavigationIv == null) {
        break missingId;
      }

      id = R.id.navigationLl;
      LinearLayout navigationLl = rootView.findViewById(id);
      if (navigationLl == null) {
        break missingId;
      }

      id = R.id.signFragmentTitleTv;
      TextView signFragmentTitleTv = rootView.findViewById(id);
      if (signFragmentTitleTv == null) {
        break missingId;
      }

      id = R.id.signMainContainerFl;
      FrameLayout signMainContainerFl = rootView.findViewById(id);
      if (signMainContainerFl == null) {
        break missingId;
      }

      // The root and signMainContainerFl are both FrameLayouts but come from different places: the
      // root from this cast, signMainContainerFl from its id lookup.
      return new ActivitySignInSignUpBinding((FrameLayout) rootView, backNavigationIv, navigationLl,
          signFragmentTitleTv, signMainContainerFl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
