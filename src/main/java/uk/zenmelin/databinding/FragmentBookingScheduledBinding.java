/*
 * Holds typed references to the views of the fragment_booking_scheduled layout, so callers use
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind, which finds seventeen views by id in a fixed order and passes them to the
 * private constructor. An instance is created complete or not at all. The first id that finds no
 * view stops bind with a NullPointerException naming that id, so every public field of a returned
 * instance is non-null.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;
import uk.zenmelin.util.views.BottomConstraintLayout;
import uk.zenmelin.util.views.PaymentView;

public final class FragmentBookingScheduledBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomConstraintLayout bottomLayout;

  @NonNull
  public final Guideline bottomLayoutEndGl;

  @NonNull
  public final Guideline bottomLayoutStartGl;

  @NonNull
  public final View dateSeparator;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView estimatedFareTv;

  @NonNull
  public final TextView estimatedMessageTv;

  @NonNull
  public final TextView fromLabelTv;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final View paymentSeparator;

  @NonNull
  public final PaymentView paymentView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView toLabelTv;

  @NonNull
  public final TextView toTv;

  @NonNull
  public final ImageView vehicleTypeIv;

  @NonNull
  public final TextView vehicleTypeNameTv;

  /**
   * Private, so instances come only from bind, directly or through inflate, which checks each view
   * for null first; the constructor itself stores the references without checking.
   */
  private FragmentBookingScheduledBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomConstraintLayout bottomLayout, @NonNull Guideline bottomLayoutEndGl,
      @NonNull Guideline bottomLayoutStartGl, @NonNull View dateSeparator,
      @NonNull TextView dateTv, @NonNull Button doneButton, @NonNull TextView estimatedFareTv,
      @NonNull TextView estimatedMessageTv, @NonNull TextView fromLabelTv, @NonNull TextView fromTv,
      @NonNull View paymentSeparator, @NonNull PaymentView paymentView, @NonNull TextView titleTv,
      @NonNull TextView toLabelTv, @NonNull TextView toTv, @NonNull ImageView vehicleTypeIv,
      @NonNull TextView vehicleTypeNameTv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutEndGl = bottomLayoutEndGl;
    this.bottomLayoutStartGl = bottomLayoutStartGl;
    this.dateSeparator = dateSeparator;
    this.dateTv = dateTv;
    this.doneButton = doneButton;
    this.estimatedFareTv = estimatedFareTv;
    this.estimatedMessageTv = estimatedMessageTv;
    this.fromLabelTv = fromLabelTv;
    this.fromTv = fromTv;
    this.paymentSeparator = paymentSeparator;
    this.paymentView = paymentView;
    this.titleTv = titleTv;
    this.toLabelTv = toLabelTv;
    this.toTv = toTv;
    this.vehicleTypeIv = vehicleTypeIv;
    this.vehicleTypeNameTv = vehicleTypeNameTv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout parameters from a container and is attached
   * nowhere, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentBookingScheduledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingScheduledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters that suit it.
    // Attaching is left false here and done by hand below, so inflate returns the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_booking_scheduled, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingScheduledBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block gives one exit for failure. A failed lookup breaks out of it, skipping
    // the return, and falls through to the throw below with id still holding the failing resource.
    missingId: {
      id = R.id.bottomLayout;
      // findViewById is generic, so its result is cast to the declared type on assignment; a view
      // with this id but another class raises ClassCastException instead of reaching the null
      // check.
      BottomConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayoutEndGl;
      Guideline bottomLayoutEndGl = rootView.findViewById(id);
      if (bottomLayoutEndGl == null) {
        break missingId;
      }

      id = R.id.bottomLayoutStartGl;
      Guideline bottomLayoutStartGl = rootView.findViewById(id);
      if (bottomLayoutStartGl == null) {
        break missingId;
      }

      id = R.id.dateSeparator;
      View dateSeparator = rootView.findViewById(id);
      if (dateSeparator == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first gap is reported: if both dateTv and
      // toTv were absent, the exception would name dateTv and toTv would never be searched.
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.estimatedFareTv;
      TextView estimatedFareTv = rootView.findViewById(id);
      if (estimatedFareTv == null) {
        break missingId;
      }

      id = R.id.estimatedMessageTv;
      TextView estimatedMessageTv = rootView.findViewById(id);
      if (estimatedMessageTv == null) {
        break missingId;
      }

      id = R.id.fromLabelTv;
      TextView fromLabelTv = rootView.findViewById(id);
      if (fromLabelTv == null) {
        break missingId;
      }

      id = R.id.fromTv;
      TextView fromTv = rootView.findViewById(id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.paymentSeparator;
      View paymentSeparator = rootView.findViewById(id);
      if (paymentSeparator == null) {
        break missingId;
      }

      id = R.id.paymentView;
      PaymentView paymentView = rootView.findViewById(id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toLabelTv;
      TextView toLabelTv = rootView.findViewById(id);
      if (toLabelTv == null) {
        break missingId;
      }

      id = R.id.toTv;
      TextView toTv = rootView.findViewById(id);
      if (toTv == null) {
        break missingId;
      }

      id = R.id.vehicleTypeIv;
      ImageView vehicleTypeIv = rootView.findViewById(id);
      if (vehicleTypeIv == null) {
        break missingId;
      }

      id = R.id.vehicleTypeNameTv;
      TextView vehicleTypeNameTv = rootView.findViewById(id);
      if (vehicleTypeNameTv == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // CoordinatorLayout fails with ClassCastException, not with the missing-view message.
      return new FragmentBookingScheduledBinding((CoordinatorLayout) rootView, bottomLayout,
          bottomLayoutEndGl, bottomLayoutStartGl, dateSeparator, dateTv, doneButton,
          estimatedFareTv, estimatedMessageTv, fromLabelTv, fromTv, paymentSeparator, paymentView,
          titleTv, toLabelTv, toTv, vehicleTypeIv, vehicleTypeNameTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing done
    // button gives "Missing required view with ID: uk.zenmelin:id/doneButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
