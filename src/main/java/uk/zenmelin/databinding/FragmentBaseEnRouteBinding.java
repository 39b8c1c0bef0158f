/*
 * Gives typed access to the views of the fragment_base_en_route layout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up each required id in turn and,
 * only when all are found, hands them to the private constructor, which fills the public final
 * fields. The first id that cannot be found stops the lookup and is reported by its resource name
 * in a NullPointerException. The bound root must be a CoordinatorLayout, and the object keeps
 * references into that one tree for as long as the caller holds it.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;
import uk.zenmelin.feature.tip.TipSectionView;
import uk.zenmelin.util.views.BottomConstraintLayout;
import uk.zenmelin.util.views.PaymentView;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field holds a
 * view that was found under its id in the given tree.
 */
public final class FragmentBaseEnRouteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as CoordinatorLayout rather than plain
   * View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomConstraintLayout bottomLayout;

  @NonNull
  public final Guideline bottomLayoutBottomGl;

  @NonNull
  public final Guideline bottomLayoutEndGl;

  @NonNull
  public final Guideline bottomLayoutStartGl;

  @NonNull
  public final TextView bottomLayoutTitleTv;

  @NonNull
  public final AppCompatTextView cancelTv;

  @NonNull
  public final AppCompatTextView driverCarTv;

  @NonNull
  public final AppCompatTextView driverCompanyTv;

  @NonNull
  public final TextView driverEtaLabelTv;

  @NonNull
  public final LinearLayout driverEtaLl;

  @NonNull
  public final ProgressBar driverEtaPb;

  @NonNull
  public final TextView driverEtaValueTv;

  @NonNull
  public final AppCompatImageView driverMessageIv;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of the views
   * it references, not just its own.
   */
  @NonNull
  public final Group driverNotesGroup;

  @NonNull
  public final AppCompatTextView driverNumberTv;

  @NonNull
  public final AppCompatImageView driverPhoneIv;

  @NonNull
  public final FrameLayout driverPictureFl;

  @NonNull
  public final AppCompatImageView driverPictureIv;

  @NonNull
  public final AppCompatTextView driverRatingTv;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id; the same holds for the
   * other separator fields.
   */
  @NonNull
  public final View driverSeparator;

  @NonNull
  public final AppCompatImageView notesIv;

  @NonNull
  public final View notesSeparator;

  @NonNull
  public final AppCompatTextView notesTv;

  @NonNull
  public final PaymentView paymentInfoPv;

  @NonNull
  public final View tipSectionSeparator;

  @NonNull
  public final View titleSeparator;

  @NonNull
  public final TipSectionView viewTipSection;

  /**
   * Does no null checks of its own and relies on bind having rejected every null lookup before
   * calling it.
   */
  private FragmentBaseEnRouteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomConstraintLayout bottomLayout, @NonNull Guideline bottomLayoutBottomGl,
      @NonNull Guideline bottomLayoutEndGl, @NonNull Guideline bottomLayoutStartGl,
      @NonNull TextView bottomLayoutTitleTv, @NonNull AppCompatTextView cancelTv,
      @NonNull AppCompatTextView driverCarTv, @NonNull AppCompatTextView driverCompanyTv,
      @NonNull TextView driverEtaLabelTv, @NonNull LinearLayout driverEtaLl,
      @NonNull ProgressBar driverEtaPb, @NonNull TextView driverEtaValueTv,
      @NonNull AppCompatImageView driverMessageIv, @NonNull Group driverNotesGroup,
      @NonNull AppCompatTextView driverNumberTv, @NonNull AppCompatImageView driverPhoneIv,
      @NonNull FrameLayout driverPictureFl, @NonNull AppCompatImageView driverPictureIv,
      @NonNull AppCompatTextView driverRatingTv, @NonNull View driverSeparator,
      @NonNull AppCompatImageView notesIv, @NonNull View notesSeparator,
      @NonNull AppCompatTextView notesTv, @NonNull PaymentView paymentInfoPv,
      @NonNull View tipSectionSeparator, @NonNull View titleSeparator,
      @NonNull TipSectionView viewTipSection) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutBottomGl = bottomLayoutBottomGl;
    this.bottomLayoutEndGl = bottomLayoutEndGl;
    this.bottomLayoutStartGl = bottomLayoutStartGl;
    this.bottomLayoutTitleTv = bottomLayoutTitleTv;
    this.cancelTv = cancelTv;
    this.driverCarTv = driverCarTv;
    this.driverCompanyTv = driverCompanyTv;
    this.driverEtaLabelTv = driverEtaLabelTv;
    this.driverEtaLl = driverEtaLl;
    this.driverEtaPb = driverEtaPb;
    this.driverEtaValueTv = driverEtaValueTv;
    this.driverMessageIv = driverMessageIv;
    this.driverNotesGroup = driverNotesGroup;
    this.driverNumberTv = driverNumberTv;
    this.driverPhoneIv = driverPhoneIv;
    this.driverPictureFl = driverPictureFl;
    this.driverPictureIv = driverPictureIv;
    this.driverRatingTv = driverRatingTv;
    this.driverSeparator = driverSeparator;
    this.notesIv = notesIv;
    this.notesSeparator = notesSeparator;
    this.notesTv = notesTv;
    this.paymentInfoPv = paymentInfoPv;
    this.tipSectionSeparator = tipSectionSeparator;
    this.titleSeparator = titleSeparator;
    this.viewTipSection = viewTipSection;
  }

  /**
   * Returns the same view that was passed to bind, so inflate callers get the freshly inflated
   * root here.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseEnRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere, so the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that fit it; attach is
    // always false here, and any adding is done by hand below.
    View root = inflater.inflate(R.layout.fragment_base_en_route, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view is added, so if a required id is missing the exception escapes
    // with the root already inside parent.
    return bind(root);
  }

  /**
   * rootView must be non-null, since every lookup and getResources are called on it; lookups
   * search rootView and all its descendants, so the views need not be direct children.
   */
  @NonNull
  public static FragmentBaseEnRouteBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Every null check breaks out of this block, which skips the return and falls through to the
    // throw below with id still holding the id that failed. Example: if cancelTv is absent, the
    // five lookups before it succeed, id is set to R.id.cancelTv, the lookup returns null, and the
    // message names cancelTv.
    missingId: {
      id = R.id.bottomLayout;
      // findViewById searches rootView and its descendants, and with duplicate ids the first match
      // wins. A view found under this id but of another class fails the assignment with
      // ClassCastException, not with the missing-view message.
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

      id = R.id.cancelTv;
      AppCompatTextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are absent only the earliest is
      // reported; if both driverCarTv and notesTv are missing, the message names driverCarTv.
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

      id = R.id.driverEtaLabelTv;
      TextView driverEtaLabelTv = rootView.findViewById(id);
      if (driverEtaLabelTv == null) {
        break missingId;
      }

      id = R.id.driverEtaLl;
      LinearLayout driverEtaLl = rootView.findViewById(id);
      if (driverEtaLl == null) {
        break missingId;
      }

      id = R.id.driverEtaPb;
      ProgressBar driverEtaPb = rootView.findViewById(id);
      if (driverEtaPb == null) {
        break missingId;
      }

      id = R.id.driverEtaValueTv;
      TextView driverEtaValueTv = rootView.findViewById(id);
      if (driverEtaValueTv == null) {
        break missingId;
      }

      id = R.id.driverMessageIv;
      AppCompatImageView driverMessageIv = rootView.findViewById(id);
      if (driverMessageIv == null) {
        break missingId;
      }

      id = R.id.driverNotesGroup;
      Group driverNotesGroup = rootView.findViewById(id);
      if (driverNotesGroup == null) {
        break missingId;
      }

      id = R.id.driverNumberTv;
      AppCompatTextView driverNumberTv = rootView.findViewById(id);
      if (driverNumberTv == null) {
        break missingId;
      }

      id = R.id.driverPhoneIv;
      AppCompatImageView driverPhoneIv = rootView.findViewById(id);
      if (driverPhoneIv == null) {
        break missingId;
      }

      id = R.id.driverPictureFl;
      FrameLayout driverPictureFl = rootView.findViewById(id);
      if (driverPictureFl == null) {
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

      id = R.id.notesIv;
      AppCompatImageView notesIv = rootView.findViewById(id);
      if (notesIv == null) {
        break missingId;
      }

      id = R.id.notesSeparator;
      View notesSeparator = rootView.findViewById(id);
      if (notesSeparator == null) {
        break missingId;
      }

      id = R.id.notesTv;
      AppCompatTextView notesTv = rootView.findViewById(id);
      if (notesTv == null) {
        break missingId;
      }

      id = R.id.paymentInfoPv;
      PaymentView paymentInfoPv = rootView.findViewById(id);
      if (paymentInfoPv == null) {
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
      // This is the last lookup, so reaching the return below means no break occurred and all
      // twenty-seven views are non-null.
      TipSectionView viewTipSection = rootView.findViewById(id);
      if (viewTipSection == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has passed, so a root of the wrong
      // class fails with ClassCastException rather than the missing-view message.
      return new FragmentBaseEnRouteBinding((CoordinatorLayout) rootView, bottomLayout,
          bottomLayoutBottomGl, bottomLayoutEndGl, bottomLayoutStartGl, bottomLayoutTitleTv,
          cancelTv, driverCarTv, driverCompanyTv, driverEtaLabelTv, driverEtaLl, driverEtaPb,
          driverEtaValueTv, driverMessageIv, driverNotesGroup, driverNumberTv, driverPhoneIv,
          driverPictureFl, driverPictureIv, driverRatingTv, driverSeparator, notesIv, notesSeparator,
          notesTv, paymentInfoPv, tipSectionSeparator, titleSeparator, viewTipSection);
    }
    // getResourceName gives the full package:type/entry form, e.g. "uk.zenmelin:id/driverEtaPb", and
    // that string is what the message carries.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this String share the name missingId, which Java allows because labels and
    // variables are kept apart. Callers see a NullPointerException, so code that wants to recover
    // from a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
