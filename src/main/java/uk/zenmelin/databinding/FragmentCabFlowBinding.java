/*
 * Exposes the shell views of the cab flow screen: a back icon, profile menu controls with a
 * counter and failed-payments icon, containers for a map and for child fragments, and an alert
 * banner held as its own binding. inflate builds the tree and passes it to bind, which resolves
 * each child by id, delegates the banner to ViewAlertBannerBinding, and throws naming the first
 * missing id. The root FrameLayout is stored twice, as rootView and as cabFl.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentCabFlowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding wrapping the banner view rather than the view itself.
   */
  @NonNull
  public final ViewAlertBannerBinding alertBannerCv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final FrameLayout cabFl;

  @NonNull
  public final FrameLayout fragmentContainerFl;

  @NonNull
  public final FrameLayout mapContainerFl;

  @NonNull
  public final ImageView profileFailedPaymentsIv;

  @NonNull
  public final TextView profileMenuCounterTv;

  @NonNull
  public final FrameLayout profileMenuFl;

  @NonNull
  public final ImageView profileMenuIv;

  private FragmentCabFlowBinding(@NonNull FrameLayout rootView,
      @NonNull ViewAlertBannerBinding alertBannerCv, @NonNull ImageView backIv,
      @NonNull FrameLayout cabFl, @NonNull FrameLayout fragmentContainerFl,
      @NonNull FrameLayout mapContainerFl, @NonNull ImageView profileFailedPaymentsIv,
      @NonNull TextView profileMenuCounterTv, @NonNull FrameLayout profileMenuFl,
      @NonNull ImageView profileMenuIv) {
    this.rootView = rootView;
    this.alertBannerCv = alertBannerCv;
    this.backIv = backIv;
    this.cabFl = cabFl;
    this.fragmentContainerFl = fragmentContainerFl;
    this.mapContainerFl = mapContainerFl;
    this.profileFailedPaymentsIv = profileFailedPaymentsIv;
    this.profileMenuCounterTv = profileMenuCounterTv;
    this.profileMenuFl = profileMenuFl;
    this.profileMenuIv = profileMenuIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCabFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCabFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the explicit addView does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cab_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCabFlowBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the id that was not found.
    int id;
    missingId: {
      id = R.id.alertBannerCv;
      // Typed as plain View because it is only handed on to ViewAlertBannerBinding.bind below.
      View alertBannerCv = rootView.findViewById(id);
      if (alertBannerCv == null) {
        break missingId;
      }
      // The banner is bound as soon as it is found, before any of the remaining lookups run.
      ViewAlertBannerBinding binding_alertBannerCv = ViewAlertBannerBinding.bind(alertBannerCv);

      id = R.id.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      // The root view itself is the cabFl container.
      FrameLayout cabFl = (FrameLayout) rootView;

      // Since cabFl comes from the root and not from a lookup, it can never be the id reported on
      // failure.
      id = R.id.fragmentContainerFl;
      FrameLayout fragmentContainerFl = rootView.findViewById(id);
      if (fragmentContainerFl == null) {
        break missingId;
      }

      id = R.id.mapContainerFl;
      FrameLayout mapContainerFl = rootView.findViewById(id);
      if (mapContainerFl == null) {
        break missingId;
      }

      id = R.id.profileFailedPaymentsIv;
      ImageView profileFailedPaymentsIv = rootView.findViewById(id);
      if (profileFailedPaymentsIv == null) {
        break missingId;
      }

      id = R.id.profileMenuCounterTv;
      TextView profileMenuCounterTv = rootView.findViewById(id);
      if (profileMenuCounterTv == null) {
        break missingId;
      }

      id = R.id.profileMenuFl;
      FrameLayout profileMenuFl = rootView.findViewById(id);
      if (profileMenuFl == null) {
        break missingId;
      }

      id = R.id.profileMenuIv;
      ImageView profileMenuIv = rootView.findViewById(id);
      if (profileMenuIv == null) {
        break missingId;
      }

      // rootView is cast again here, so both fields point at the same FrameLayout; a root of any
      // other type would already have thrown ClassCastException at the cabFl cast.
      return new FragmentCabFlowBinding((FrameLayout) rootView, binding_alertBannerCv, backIv, cabFl,
          fragmentContainerFl, mapContainerFl, profileFailedPaymentsIv, profileMenuCounterTv,
          profileMenuFl, profileMenuIv);
    }
    // Only reached through a break; the missing id is turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
