/*
 * Holds typed references to the views of the passenger on-board layout so callers can reach them
 * without repeated lookups. A caller can use either inflate overload, which inflates the layout
 * and passes its root on, or call bind directly with a root inflated elsewhere. bind finds all
 * seventeen required views under that root and hands them to the private constructor. The root
 * must be a CoordinatorLayout. Every field is final and set once, so a binding never changes after
 * it is built.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;
import uk.zenmelin.feature.tip.TipSectionView;
import uk.zenmelin.util.views.BottomConstraintLayout;
import uk.zenmelin.util.views.PaymentView;

public final class FragmentPassengerOnBoardBinding implements ViewBinding {
  /**
   * Kept private and typed as CoordinatorLayout; getRoot returns it with that narrower type
   * instead of a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomConstraintLayout bottomLayout;

  /**
   * The three guidelines are layout anchors that draw nothing, yet bind treats them like any other
   * required view, so removing one from the layout makes bind fail.
   */
  @NonNull
  public final Guideline bottomLayoutBottomGl;

  @NonNull
  public final Guideline bottomLayoutEndGl;

  @NonNull
  public final Guideline bottomLayoutStartGl;

  @NonNull
  public final TextView bottomLayoutTitleTv;

  @NonNull
  public final AppCompatTextView callHQTv;

  @NonNull
  public final AppCompatTextView driverCarTv;

  @NonNull
  public final AppCompatTextView driverCompanyTv;

  @NonNull
  public final AppCompatTextView driverNumberTv;

  @NonNull
  public final AppCompatImageView driverPictureIv;

  @NonNull
  public final AppCompatTextView driverRatingTv;

  @NonNull
  public final View driverSeparator;

  @NonNull
  public final PaymentView paymentInfoPv;

  @NonNull
  public final AppCompatTextView shareTripTv;

  @NonNull
  public final View tipSectionSeparator;

  @NonNull
  public final View titleSeparator;

  @NonNull
  public final TipSectionView viewTipSection;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor itself checks nothing and only stores the references.
   */
  private FragmentPassengerOnBoardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomConstraintLayout bottomLayout, @NonNull Guideline bottomLayoutBottomGl,
      @NonNull Guideline bottomLayoutEndGl, @NonNull Guideline bottomLayoutStartGl,
      @NonNull TextView bottomLayoutTitleTv, @NonNull AppCompatTextView callHQTv,
      @NonNull AppCompatTextView driverCarTv, @NonNull AppCompatTextView driverCompanyTv,
      @NonNull AppCompatTextView driverNumberTv, @NonNull AppCompatImageView driverPictureIv,
      @NonNull AppCompatTextView driverRatingTv, @NonNull View driverSeparator,
      @NonNull PaymentView paymentInfoPv, @NonNull AppCompatTextView shareTripTv,
      @NonNull View tipSectionSeparator, @NonNull View titleSeparator,
      @NonNull TipSectionView viewTipSection) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutBottomGl = bottomLayoutBottomGl;
    this.bottomLayoutEndGl = bottomLayoutEndGl;
    this.bottomLayoutStartGl = bottomLayoutStartGl;
    this.bottomLayoutTitleTv = bottomLayoutTitleTv;
    this.callHQTv = callHQTv;
    this.driverCarTv = driverCarTv;
    this.driverCompanyTv = driverCompanyTv;
    this.driverNumberTv = driverNumberTv;
    this.driverPictureIv = driverPictureIv;
    this.driverRatingTv = driverRatingTv;
    this.driverSeparator = driverSeparator;
    this.paymentInfoPv = paymentInfoPv;
    this.shareTripTv = shareTripTv;
    this.tipSectionSeparator = tipSectionSeparator;
    this.titleSeparator = titleSeparator;
    this.viewTipSection = viewTipSection;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static FragmentPassengerOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentPassengerOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent build layout params for the root
    // while the call still returns the layout's own root. LayoutInflater would return parent
    // itself if it attached, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_passenger_on_board, parent, false);
    if (attachToParent) {
      // Attaching separately, after inflation, is how attachToParent is honoured without changing
      // which view bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, for example a fragment's view. It throws
   * NullPointerException naming the first missing required ID, and ClassCastException if the root
   * is not a CoordinatorLayout.
   */
  @NonNull
  public static FragmentPassengerOnBoardBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id set to exactly the view
    // that was not found. For example, if driverCarTv is absent, the lookups from bottomLayout
    // through callHQTv succeed, id becomes R.id.driverCarTv, and the break skips every later
    // lookup.
    missingId: {
      id = R.id.bottomLayout;
      BottomConstraintLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayoutBottomGl;
      Guideline bottomLayoutBottomGl = rootView.findViewById(id);
      if (bottomLayoutBottomGl == null) {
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

      id = R.id.bottomLayoutTitleTv;
      TextView bottomLayoutTitleTv = rootView.findViewById(id);
      if (bottomLayoutTitleTv == null) {
        break missingId;
      }

      id = R.id.callHQTv;
      AppCompatTextView callHQTv = rootView.findViewById(id);
      if (callHQTv == null) {
        break missingId;
      }

      id = R.id.driverCarTv;
      AppCompatTextView driverCarTv = rootView.findViewById(id);
      if (driverCarTv == null) {
        break missingId;
      }

      id = R.id.driverCompanyTv;
      AppCompatTextView driverCompanyTv = rootView.findViewById(id);
      if (driverCompanyTv == null) {
        break missingId;
      }

      id = R.id.driverNumberTv;
      AppCompatTextView driverNumberTv = rootView.findViewById(id);
      if (driverNumberTv == null) {
        break missingId;
      }

      id = R.id.driverPictureIv;
      AppCompatImageView driverPictureIv = rootView.findViewById(id);
      if (driverPictureIv == null) {
        break missingId;
      }

      id = R.id.driverRatingTv;
      AppCompatTextView driverRatingTv = rootView.findViewById(id);
      if (driverRatingTv == null) {
        break missingId;
      }

      id = R.id.driverSeparator;
      View driverSeparator = rootView.findViewById(id);
      if (driverSeparator == null) {
        break missingId;
      }

      id = R.id.paymentInfoPv;
      PaymentView paymentInfoPv = rootView.findViewById(id);
      if (paymentInfoPv == null) {
        break missingId;
      }

      id = R.id.shareTripTv;
      AppCompatTextView shareTripTv = rootView.findViewById(id);
      if (shareTripTv == null) {
        break missingId;
      }

      id = R.id.tipSectionSeparator;
      View tipSectionSeparator = rootView.findViewById(id);
      if (tipSectionSeparator == null) {
        break missingId;
      }

      id = R.id.titleSeparator;
      View titleSeparator = rootView.findViewById(id);
      if (titleSeparator == null) {
        break missingId;
      }

      id = R.id.viewTipSection;
      TipSectionView viewTipSection = rootView.findViewById(id);
      if (viewTipSection == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast still requires the root view
      // itself to be a CoordinatorLayout.
      return new FragmentPassengerOnBoardBinding((CoordinatorLayout) rootView, bottomLayout,
          bottomLayoutBottomGl, bottomLayoutEndGl, bottomLayoutStartGl, bottomLayoutTitleTv,
          callHQTv, driverCarTv, driverCompanyTv, driverNumberTv, driverPictureIv, driverRatingTv,
          driverSeparator, paymentInfoPv, shareTripTv, tipSectionSeparator, titleSeparator,
          viewTipSection);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing ID
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
