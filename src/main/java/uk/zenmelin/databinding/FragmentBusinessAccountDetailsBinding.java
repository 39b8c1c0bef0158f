/*
 * Holds typed references to the twenty-six views of the fragment_business_account_details layout,
 * under a ConstraintLayout root. inflate builds the tree and delegates to bind, and bind finds
 * each view by id in the order the fields are declared. Only after all of them are found does bind
 * call the private constructor. The first id that finds nothing ends bind with a
 * NullPointerException naming it, so a returned binding never holds a null field. Each lookup
 * searches from the root, so bind does one traversal per field; keeping the binding is cheaper
 * than binding again.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(), which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox accountDefaultCb;

  @NonNull
  public final FrameLayout accountDefaultFl;

  @NonNull
  public final TextView accountIdTv;

  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final LinearLayout accountNameLl;

  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final ImageView addTeammatesArrowIv;

  @NonNull
  public final ImageView addTeammatesIv;

  @NonNull
  public final LinearLayout addTeammatesLl;

  @NonNull
  public final TextView addTeammatesTv;

  @NonNull
  public final TextView editNameTv;

  @NonNull
  public final ImageView paymentArrowIv;

  @NonNull
  public final TextView paymentLabelTv;

  @NonNull
  public final TextView paymentTypeTv;

  @NonNull
  public final LinearLayout paymentsLl;

  @NonNull
  public final TextView preferencesLabelTv;

  @NonNull
  public final ImageView receiptsArrowIv;

  @NonNull
  public final TextView receiptsEmailTv;

  @NonNull
  public final TextView receiptsLabelTv;

  @NonNull
  public final LinearLayout receiptsLl;

  @NonNull
  public final ImageView viewTeammatesArrowIv;

  /**
   * Typed as ProgressBar, so the lookup in bind raises ClassCastException if the layout gives this
   * id to a view of another class.
   */
  @NonNull
  public final ProgressBar viewTeammatesCountPb;

  @NonNull
  public final TextView viewTeammatesCountTv;

  @NonNull
  public final ImageView viewTeammatesIv;

  @NonNull
  public final LinearLayout viewTeammatesLl;

  @NonNull
  public final TextView viewTeammatesTv;

  /**
   * Arguments are matched by position only, and many of them share the type TextView or ImageView.
   * Swapping two of them in the call at the end of bind still compiles but binds each field to the
   * other's view, so the call and this list must stay in the same order.
   */
  private FragmentBusinessAccountDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox accountDefaultCb, @NonNull FrameLayout accountDefaultFl,
      @NonNull TextView accountIdTv, @NonNull ImageView accountIv,
      @NonNull LinearLayout accountNameLl, @NonNull TextView accountNameTv,
      @NonNull ImageView addTeammatesArrowIv, @NonNull ImageView addTeammatesIv,
      @NonNull LinearLayout addTeammatesLl, @NonNull TextView addTeammatesTv,
      @NonNull TextView editNameTv, @NonNull ImageView paymentArrowIv,
      @NonNull TextView paymentLabelTv, @NonNull TextView paymentTypeTv,
      @NonNull LinearLayout paymentsLl, @NonNull TextView preferencesLabelTv,
      @NonNull ImageView receiptsArrowIv, @NonNull TextView receiptsEmailTv,
      @NonNull TextView receiptsLabelTv, @NonNull LinearLayout receiptsLl,
      @NonNull ImageView viewTeammatesArrowIv, @NonNull ProgressBar viewTeammatesCountPb,
      @NonNull TextView viewTeammatesCountTv, @NonNull ImageView viewTeammatesIv,
      @NonNull LinearLayout viewTeammatesLl, @NonNull TextView viewTeammatesTv) {
    // Plain assignment of each non-null view checked by bind; the fields are final, so a binding
    // keeps these views for its whole life.
    this.rootView = rootView;
    this.accountDefaultCb = accountDefaultCb;
    this.accountDefaultFl = accountDefaultFl;
    this.accountIdTv = accountIdTv;
    this.accountIv = accountIv;
    this.accountNameLl = accountNameLl;
    this.accountNameTv = accountNameTv;
    this.addTeammatesArrowIv = addTeammatesArrowIv;
    this.addTeammatesIv = addTeammatesIv;
    this.addTeammatesLl = addTeammatesLl;
    this.addTeammatesTv = addTeammatesTv;
    this.editNameTv = editNameTv;
    this.paymentArrowIv = paymentArrowIv;
    this.paymentLabelTv = paymentLabelTv;
    this.paymentTypeTv = paymentTypeTv;
    this.paymentsLl = paymentsLl;
    this.preferencesLabelTv = preferencesLabelTv;
    this.receiptsArrowIv = receiptsArrowIv;
    this.receiptsEmailTv = receiptsEmailTv;
    this.receiptsLabelTv = receiptsLabelTv;
    this.receiptsLl = receiptsLl;
    this.viewTeammatesArrowIv = viewTeammatesArrowIv;
    this.viewTeammatesCountPb = viewTeammatesCountPb;
    this.viewTeammatesCountTv = viewTeammatesCountTv;
    this.viewTeammatesIv = viewTeammatesIv;
    this.viewTeammatesLl = viewTeammatesLl;
    this.viewTeammatesTv = viewTeammatesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below by hand, so the
    // inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_business_account_details, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that pass true must also
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor call and leaves id
    // naming the view that was not found.
    missingId: {
      // findViewById searches the root and then its descendants depth-first. If two views in the
      // layout share an id, only the first one reached is bound here.
      id = R.id.accountDefaultCb;
      // The generic findViewById casts on assignment, so a view with this id that is not an
      // AppCompatCheckBox raises ClassCastException rather than the missing-view exception.
      AppCompatCheckBox accountDefaultCb = rootView.findViewById(id);
      if (accountDefaultCb == null) {
        break missingId;
      }

      id = R.id.accountDefaultFl;
      FrameLayout accountDefaultFl = rootView.findViewById(id);
      if (accountDefaultFl == null) {
        break missingId;
      }

      id = R.id.accountIdTv;
      TextView accountIdTv = rootView.findViewById(id);
      if (accountIdTv == null) {
        break missingId;
      }

      id = R.id.accountIv;
      ImageView accountIv = rootView.findViewById(id);
      if (accountIv == null) {
        break missingId;
      }

      id = R.id.accountNameLl;
      LinearLayout accountNameLl = rootView.findViewById(id);
      if (accountNameLl == null) {
        break missingId;
      }

      id = R.id.accountNameTv;
      TextView accountNameTv = rootView.findViewById(id);
      if (accountNameTv == null) {
        break missingId;
      }

      id = R.id.addTeammatesArrowIv;
      ImageView addTeammatesArrowIv = rootView.findViewById(id);
      if (addTeammatesArrowIv == null) {
        break missingId;
      }

      id = R.id.addTeammatesIv;
      ImageView addTeammatesIv = rootView.findViewById(id);
      if (addTeammatesIv == null) {
        break missingId;
      }

      id = R.id.addTeammatesLl;
      LinearLayout addTeammatesLl = rootView.findViewById(id);
      if (addTeammatesLl == null) {
        break missingId;
      }

      id = R.id.addTeammatesTv;
      TextView addTeammatesTv = rootView.findViewById(id);
      if (addTeammatesTv == null) {
        break missingId;
      }

      // Lookups stop at the first gap: if editNameTv and receiptsLl were both absent, the message
      // would name editNameTv only, and nothing after it would be searched.
      id = R.id.editNameTv;
      TextView editNameTv = rootView.findViewById(id);
      if (editNameTv == null) {
        break missingId;
      }

      id = R.id.paymentArrowIv;
      ImageView paymentArrowIv = rootView.findViewById(id);
      if (paymentArrowIv == null) {
        break missingId;
      }

      id = R.id.paymentLabelTv;
      TextView paymentLabelTv = rootView.findViewById(id);
      if (paymentLabelTv == null) {
        break missingId;
      }

      id = R.id.paymentTypeTv;
      TextView paymentTypeTv = rootView.findViewById(id);
      if (paymentTypeTv == null) {
        break missingId;
      }

      id = R.id.paymentsLl;
      LinearLayout paymentsLl = rootView.findViewById(id);
      if (paymentsLl == null) {
        break missingId;
      }

      id = R.id.preferencesLabelTv;
      TextView preferencesLabelTv = rootView.findViewById(id);
      if (preferencesLabelTv == null) {
        break missingId;
      }

      id = R.id.receiptsArrowIv;
      ImageView receiptsArrowIv = rootView.findViewById(id);
      if (receiptsArrowIv == null) {
        break missingId;
      }

      id = R.id.receiptsEmailTv;
      TextView receiptsEmailTv = rootView.findViewById(id);
      if (receiptsEmailTv == null) {
        break missingId;
      }

      id = R.id.receiptsLabelTv;
      TextView receiptsLabelTv = rootView.findViewById(id);
      if (receiptsLabelTv == null) {
        break missingId;
      }

      id = R.id.receiptsLl;
      LinearLayout receiptsLl = rootView.findViewById(id);
      if (receiptsLl == null) {
        break missingId;
      }

      id = R.id.viewTeammatesArrowIv;
      ImageView viewTeammatesArrowIv = rootView.findViewById(id);
      if (viewTeammatesArrowIv == null) {
        break missingId;
      }

      id = R.id.viewTeammatesCountPb;
      ProgressBar viewTeammatesCountPb = rootView.findViewById(id);
      if (viewTeammatesCountPb == null) {
        break missingId;
      }

      id = R.id.viewTeammatesCountTv;
      TextView viewTeammatesCountTv = rootView.findViewById(id);
      if (viewTeammatesCountTv == null) {
        break missingId;
      }

      id = R.id.viewTeammatesIv;
      ImageView viewTeammatesIv = rootView.findViewById(id);
      if (viewTeammatesIv == null) {
        break missingId;
      }

      id = R.id.viewTeammatesLl;
      LinearLayout viewTeammatesLl = rootView.findViewById(id);
      if (viewTeammatesLl == null) {
        break missingId;
      }

      id = R.id.viewTeammatesTv;
      TextView viewTeammatesTv = rootView.findViewById(id);
      if (viewTeammatesTv == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-six lookups succeed, so a root of the wrong
      // class fails with ClassCastException instead of the missing-view message.
      return new FragmentBusinessAccountDetailsBinding((ConstraintLayout) rootView, accountDefaultCb,
          accountDefaultFl, accountIdTv, accountIv, accountNameLl, accountNameTv, addTeammatesArrowIv,
          addTeammatesIv, addTeammatesLl, addTeammatesTv, editNameTv, paymentArrowIv, paymentLabelTv,
          paymentTypeTv, paymentsLl, preferencesLabelTv, receiptsArrowIv, receiptsEmailTv,
          receiptsLabelTv, receiptsLl, viewTeammatesArrowIv, viewTeammatesCountPb, viewTeammatesCountTv,
          viewTeammatesIv, viewTeammatesLl, viewTeammatesTv);
    }
    // getResourceName gives the id as package:type/entry, for example
    // "uk.zenmelin:id/accountIdTv", and that name is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
