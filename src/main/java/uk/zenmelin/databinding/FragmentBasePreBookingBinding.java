/*
 * Binds the views of the fragment_base_pre_booking layout to typed public fields. The two inflate
 * overloads create the tree from that layout and call bind on its root. bind looks up twenty-eight
 * ids in a fixed order and builds the object through the private constructor only if each one is
 * found. On the first absent id it stops and throws a NullPointerException carrying that id's
 * resource name. The root is cast to CoordinatorLayout at the end, and the instance holds
 * references into that single tree.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;
import uk.zenmelin.feature.surge.SurgePricingBannerView;
import uk.zenmelin.util.views.BottomConstraintLayout;
import uk.zenmelin.util.views.PaymentView;

/**
 * All fields are final and set once by the private constructor, so an instance can only come from
 * bind and never points at a view outside the tree it was given.
 */
public final class FragmentBasePreBookingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The first id looked up; typed as plain View, so a view of any class under this id satisfies
   * bind.
   */
  @NonNull
  public final View backgroundV;

  @NonNull
  public final BottomConstraintLayout bottomLayout;

  @NonNull
  public final Guideline bottomLayoutBottomGl;

  @NonNull
  public final TextView bottomLayoutCancelTv;

  @NonNull
  public final TextView bottomLayoutChangePickupTimeTv;

  @NonNull
  public final Button bottomLayoutConfirmBtn;

  @NonNull
  public final CardView bottomLayoutCv;

  @NonNull
  public final Guideline bottomLayoutEndGl;

  @NonNull
  public final TextView bottomLayoutFareEstimateTv;

  @NonNull
  public final TextView bottomLayoutHeaderTv;

  @NonNull
  public final TextView bottomLayoutPaymentMethodErrorTv;

  @NonNull
  public final PaymentView bottomLayoutPaymentMethodPv;

  @NonNull
  public final Guideline bottomLayoutStartGl;

  @NonNull
  public final TextView bottomLayoutTitleTv;

  @NonNull
  public final ImageView bottomLayoutVehicleTypeIv;

  @NonNull
  public final TextView bottomLayoutVehicleTypeTv;

  /**
   * A ConstraintLayout Barrier, a helper whose position follows the views it references; it is
   * held here like any other view.
   */
  @NonNull
  public final Barrier buttonsBarrier;

  @NonNull
  public final ImageButton currentLocationIb;

  @NonNull
  public final ImageButton driverNotesIb;

  /**
   * notesSectionGroup and promoGroup are ConstraintLayout Groups, so setting the visibility of one
   * applies it to every view that group references.
   */
  @NonNull
  public final Group notesSectionGroup;

  @NonNull
  public final View notesSeparator;

  @NonNull
  public final TextView notesTv;

  @NonNull
  public final FrameLayout promoFl;

  @NonNull
  public final Group promoGroup;

  /**
   * A Space takes up room in the layout but draws nothing.
   */
  @NonNull
  public final Space promoSpace;

  @NonNull
  public final TextView promoTv;

  @NonNull
  public final View vehicleTypeSeparator;

  @NonNull
  public final SurgePricingBannerView viewSurgePrice;

  /**
   * Stores each argument as it is; non-null is guaranteed by bind's checks, not by this
   * constructor.
   */
  private FragmentBasePreBookingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View backgroundV, @NonNull BottomConstraintLayout bottomLayout,
      @NonNull Guideline bottomLayoutBottomGl, @NonNull TextView bottomLayoutCancelTv,
      @NonNull TextView bottomLayoutChangePickupTimeTv, @NonNull Button bottomLayoutConfirmBtn,
      @NonNull CardView bottomLayoutCv, @NonNull Guideline bottomLayoutEndGl,
      @NonNull TextView bottomLayoutFareEstimateTv, @NonNull TextView bottomLayoutHeaderTv,
      @NonNull TextView bottomLayoutPaymentMethodErrorTv, @NonNull PaymentView bottomLayoutPaymentMethodPv,
      @NonNull Guideline bottomLayoutStartGl, @NonNull TextView bottomLayoutTitleTv,
      @NonNull ImageView bottomLayoutVehicleTypeIv, @NonNull TextView bottomLayoutVehicleTypeTv,
      @NonNull Barrier buttonsBarrier, @NonNull ImageButton currentLocationIb,
      @NonNull ImageButton driverNotesIb, @NonNull Group notesSectionGroup,
      @NonNull View notesSeparator, @NonNull TextView notesTv, @NonNull FrameLayout promoFl,
      @NonNull Group promoGroup, @NonNull Space promoSpace, @NonNull TextView promoTv,
      @NonNull View vehicleTypeSeparator, @NonNull SurgePricingBannerView viewSurgePrice) {
    this.rootView = rootView;
    this.backgroundV = backgroundV;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutBottomGl = bottomLayoutBottomGl;
    this.bottomLayoutCancelTv = bottomLayoutCancelTv;
    this.bottomLayoutChangePickupTimeTv = bottomLayoutChangePickupTimeTv;
    this.bottomLayoutConfirmBtn = bottomLayoutConfirmBtn;
    this.bottomLayoutCv = bottomLayoutCv;
    this.bottomLayoutEndGl = bottomLayoutEndGl;
    this.bottomLayoutFareEstimateTv = bottomLayoutFareEstimateTv;
    this.bottomLayoutHeaderTv = bottomLayoutHeaderTv;
    this.bottomLayoutPaymentMethodErrorTv = bottomLayoutPaymentMethodErrorTv;
    this.bottomLayoutPaymentMethodPv = bottomLayoutPaymentMethodPv;
    this.bottomLayoutStartGl = bottomLayoutStartGl;
    this.bottomLayoutTitleTv = bottomLayoutTitleTv;
    this.bottomLayoutVehicleTypeIv = bottomLayoutVehicleTypeIv;
    this.bottomLayoutVehicleTypeTv = bottomLayoutVehicleTypeTv;
    this.buttonsBarrier = buttonsBarrier;
    this.currentLocationIb = currentLocationIb;
    this.driverNotesIb = driverNotesIb;
    this.notesSectionGroup = notesSectionGroup;
    this.notesSeparator = notesSeparator;
    this.notesTv = notesTv;
    this.promoFl = promoFl;
    this.promoGroup = promoGroup;
    this.promoSpace = promoSpace;
    this.promoTv = promoTv;
    this.vehicleTypeSeparator = vehicleTypeSeparator;
    this.viewSurgePrice = viewSurgePrice;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout; the result is the same object that
   * bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBasePreBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container and the caller is responsible for adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBasePreBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build layout parameters for that
    // parent without attaching the root; attachment, if asked for, follows.
    View root = inflater.inflate(R.layout.fragment_base_pre_booking, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the add comes first, a bind failure leaves the root already attached to parent when
    // the exception escapes.
    return bind(root);
  }

  /**
   * rootView must be non-null and is searched together with all its descendants, so the required
   * views can sit at any depth.
   */
  @NonNull
  public static FragmentBasePreBookingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A failed check breaks to the end of this block, skipping the return, so control reaches the
    // throw with id set to the id just looked up. Example: with promoFl absent, the twenty-two
    // lookups before it succeed, id becomes R.id.promoFl, findViewById returns null, and the
    // message ends with promoFl.
    missingId: {
      id = R.id.backgroundV;
      View backgroundV = rootView.findViewById(id);
      if (backgroundV == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      // Each lookup assumes the layout declares this id with a matching class. A mismatch throws
      // ClassCastException on this line instead of reaching the named error, and when an id is
      // repeated findViewById returns the first match in the tree.
      BottomConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayoutBottomGl;
      Guideline bottomLayoutBottomGl = rootView.findViewById(id);
      if (bottomLayoutBottomGl == null) {
        break missingId;
      }

      id = R.id.bottomLayoutCancelTv;
      TextView bottomLayoutCancelTv = rootView.findViewById(id);
      if (bottomLayoutCancelTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutChangePickupTimeTv;
      TextView bottomLayoutChangePickupTimeTv = rootView.findViewById(id);
      if (bottomLayoutChangePickupTimeTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutConfirmBtn;
      // Because lookups go in this order, the earliest absent id is the one reported; if
      // bottomLayoutConfirmBtn and promoTv are both missing, only bottomLayoutConfirmBtn is named.
      Button bottomLayoutConfirmBtn = rootView.findViewById(id);
      if (bottomLayoutConfirmBtn == null) {
        break missingId;
      }

      id = R.id.bottomLayoutCv;
      CardView bottomLayoutCv = rootView.findViewById(id);
      if (bottomLayoutCv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutEndGl;
      Guideline bottomLayoutEndGl = rootView.findViewById(id);
      if (bottomLayoutEndGl == null) {
        break missingId;
      }

      id = R.id.bottomLayoutFareEstimateTv;
      TextView bottomLayoutFareEstimateTv = rootView.findViewById(id);
      if (bottomLayoutFareEstimateTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutHeaderTv;
      TextView bottomLayoutHeaderTv = rootView.findViewById(id);
      if (bottomLayoutHeaderTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutPaymentMethodErrorTv;
      TextView bottomLayoutPaymentMethodErrorTv = rootView.findViewById(id);
      if (bottomLayoutPaymentMethodErrorTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutPaymentMethodPv;
      PaymentView bottomLayoutPaymentMethodPv = rootView.findViewById(id);
      if (bottomLayoutPaymentMethodPv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutStartGl;
      Guideline bottomLayoutStartGl = rootView.findViewById(id);
      if (bottomLayoutStartGl == null) {
        break missingId;
      }

      id = R.id.bottomLayoutTitleTv;
      TextView bottomLayoutTitleTv = rootView.findViewById(id);
      if (bottomLayoutTitleTv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutVehicleTypeIv;
      ImageView bottomLayoutVehicleTypeIv = rootView.findViewById(id);
      if (bottomLayoutVehicleTypeIv == null) {
        break missingId;
      }

      id = R.id.bottomLayoutVehicleTypeTv;
      TextView bottomLayoutVehicleTypeTv = rootView.findViewById(id);
      if (bottomLayoutVehicleTypeTv == null) {
        break missingId;
      }

      id = R.id.buttonsBarrier;
      Barrier buttonsBarrier = rootView.findViewById(id);
      if (buttonsBarrier == null) {
        break missingId;
      }

      id = R.id.currentLocationIb;
      ImageButton currentLocationIb = rootView.findViewById(id);
      if (currentLocationIb == null) {
        break missingId;
      }

      id = R.id.driverNotesIb;
      ImageButton driverNotesIb = rootView.findViewById(id);
      if (driverNotesIb == null) {
        break missingId;
      }

      id = R.id.notesSectionGroup;
      Group notesSectionGroup = rootView.findViewById(id);
      if (notesSectionGroup == null) {
        break missingId;
      }

      id = R.id.notesSeparator;
      View notesSeparator = rootView.findViewById(id);
      if (notesSeparator == null) {
        break missingId;
      }

      id = R.id.notesTv;
      TextView notesTv = rootView.findViewById(id);
      if (notesTv == null) {
        break missingId;
      }

      id = R.id.promoFl;
      FrameLayout promoFl = rootView.findViewById(id);
      if (promoFl == null) {
        break missingId;
      }

      id = R.id.promoGroup;
      Group promoGroup = rootView.findViewById(id);
      if (promoGroup == null) {
        break missingId;
      }

      id = R.id.promoSpace;
      Space promoSpace = rootView.findViewById(id);
      if (promoSpace == null) {
        break missingId;
      }

      id = R.id.promoTv;
      TextView promoTv = rootView.findViewById(id);
      if (promoTv == null) {
        break missingId;
      }

      id = R.id.vehicleTypeSeparator;
      View vehicleTypeSeparator = rootView.findViewById(id);
      if (vehicleTypeSeparator == null) {
        break missingId;
      }

      // Last of the twenty-eight lookups; passing this check means every local holds a non-null
      // view.
      id = R.id.viewSurgePrice;
      SurgePricingBannerView viewSurgePrice = rootView.findViewById(id);
      if (viewSurgePrice == null) {
        break missingId;
      }

      // The root is cast only here, after all child lookups succeed, so a root that is not a
      // CoordinatorLayout fails with ClassCastException rather than the missing-view message.
      return new FragmentBasePreBookingBinding((CoordinatorLayout) rootView, backgroundV,
          bottomLayout, bottomLayoutBottomGl, bottomLayoutCancelTv, bottomLayoutChangePickupTimeTv,
          bottomLayoutConfirmBtn, bottomLayoutCv, bottomLayoutEndGl, bottomLayoutFareEstimateTv,
          bottomLayoutHeaderTv, bottomLayoutPaymentMethodErrorTv, bottomLayoutPaymentMethodPv,
          bottomLayoutStartGl, bottomLayoutTitleTv, bottomLayoutVehicleTypeIv,
          bottomLayoutVehicleTypeTv, buttonsBarrier, currentLocationIb, driverNotesIb,
          notesSectionGroup, notesSeparator, notesTv, promoFl, promoGroup, promoSpace, promoTv,
          vehicleTypeSeparator, viewSurgePrice);
    }
    // The message names the id in package:type/entry form, e.g. "uk.zenmelin:id/promoTv".
    // getResourceName works here because id always holds an id from R.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and the String both named missingId can coexist because Java keeps statement
    // labels apart from variable names. The failure surfaces as a NullPointerException, so a
    // caller that wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
