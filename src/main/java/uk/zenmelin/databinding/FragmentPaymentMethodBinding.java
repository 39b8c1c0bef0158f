/*
 * Gives typed access to the thirteen required views of the payment method layout, whose root must
 * be a RelativeLayout. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks the views up one by one, gives up at the first one that is absent, and otherwise passes
 * them all to the private constructor. The binding keeps only references; each checkbox's checked
 * state lives in the view itself.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout googlePayLl;

  /**
   * The three CheckBox fields are separate views; nothing in this class links them or keeps them
   * mutually exclusive.
   */
  @NonNull
  public final CheckBox paymentCardActionCb;

  @NonNull
  public final ImageView paymentCardIconIv;

  @NonNull
  public final RelativeLayout paymentCardRl;

  @NonNull
  public final TextView paymentCardTv;

  @NonNull
  public final CheckBox paymentCashActionCb;

  @NonNull
  public final ImageView paymentCashIconIv;

  @NonNull
  public final RelativeLayout paymentCashRl;

  @NonNull
  public final TextView paymentCashTv;

  @NonNull
  public final CheckBox paymentGooglePayActionCb;

  @NonNull
  public final TextView paymentMethodLabelTv;

  @NonNull
  public final LinearLayout paymentMethodsLl;

  @NonNull
  public final ImageButton paymentNextBtn;

  /**
   * The argument order must match the order used in bind's return statement. Several parameters
   * share a type (three CheckBoxes, three TextViews, two ImageViews, two RelativeLayouts and two
   * LinearLayouts), so swapping two of them would still compile but would wire the wrong view to a
   * field.
   */
  private FragmentPaymentMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout googlePayLl, @NonNull CheckBox paymentCardActionCb,
      @NonNull ImageView paymentCardIconIv, @NonNull RelativeLayout paymentCardRl,
      @NonNull TextView paymentCardTv, @NonNull CheckBox paymentCashActionCb,
      @NonNull ImageView paymentCashIconIv, @NonNull RelativeLayout paymentCashRl,
      @NonNull TextView paymentCashTv, @NonNull CheckBox paymentGooglePayActionCb,
      @NonNull TextView paymentMethodLabelTv, @NonNull LinearLayout paymentMethodsLl,
      @NonNull ImageButton paymentNextBtn) {
    this.rootView = rootView;
    this.googlePayLl = googlePayLl;
    this.paymentCardActionCb = paymentCardActionCb;
    this.paymentCardIconIv = paymentCardIconIv;
    this.paymentCardRl = paymentCardRl;
    this.paymentCardTv = paymentCardTv;
    this.paymentCashActionCb = paymentCashActionCb;
    this.paymentCashIconIv = paymentCashIconIv;
    this.paymentCashRl = paymentCashRl;
    this.paymentCashTv = paymentCashTv;
    this.paymentGooglePayActionCb = paymentGooglePayActionCb;
    this.paymentMethodLabelTv = paymentMethodLabelTv;
    this.paymentMethodsLl = paymentMethodsLl;
    this.paymentNextBtn = paymentNextBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the parent supply layout params while the call
    // returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break carries the failing ID out of the block. For
    // example, if paymentCashRl is absent, the first seven lookups succeed, id is
    // R.id.paymentCashRl when the break runs, and the remaining five views are never searched for.
    missingId: {
      id = R.id.googlePayLl;
      LinearLayout googlePayLl = rootView.findViewById(id);
      if (googlePayLl == null) {
        break missingId;
      }

      id = R.id.paymentCardActionCb;
      CheckBox paymentCardActionCb = rootView.findViewById(id);
      if (paymentCardActionCb == null) {
        break missingId;
      }

      id = R.id.paymentCardIconIv;
      ImageView paymentCardIconIv = rootView.findViewById(id);
      if (paymentCardIconIv == null) {
        break missingId;
      }

      id = R.id.paymentCardRl;
      RelativeLayout paymentCardRl = rootView.findViewById(id);
      if (paymentCardRl == null) {
        break missingId;
      }

      id = R.id.paymentCardTv;
      TextView paymentCardTv = rootView.findViewById(id);
      if (paymentCardTv == null) {
        break missingId;
      }

      id = R.id.paymentCashActionCb;
      CheckBox paymentCashActionCb = rootView.findViewById(id);
      if (paymentCashActionCb == null) {
        break missingId;
      }

      id = R.id.paymentCashIconIv;
      ImageView paymentCashIconIv = rootView.findViewById(id);
      if (paymentCashIconIv == null) {
        break missingId;
      }

      id = R.id.paymentCashRl;
      RelativeLayout paymentCashRl = rootView.findViewById(id);
      if (paymentCashRl == null) {
        break missingId;
      }

      id = R.id.paymentCashTv;
      TextView paymentCashTv = rootView.findViewById(id);
      if (paymentCashTv == null) {
        break missingId;
      }

      id = R.id.paymentGooglePayActionCb;
      CheckBox paymentGooglePayActionCb = rootView.findViewById(id);
      if (paymentGooglePayActionCb == null) {
        break missingId;
      }

      id = R.id.paymentMethodLabelTv;
      TextView paymentMethodLabelTv = rootView.findViewById(id);
      if (paymentMethodLabelTv == null) {
        break missingId;
      }

      id = R.id.paymentMethodsLl;
      LinearLayout paymentMethodsLl = rootView.findViewById(id);
      if (paymentMethodsLl == null) {
        break missingId;
      }

      id = R.id.paymentNextBtn;
      ImageButton paymentNextBtn = rootView.findViewById(id);
      if (paymentNextBtn == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentPaymentMethodBinding((RelativeLayout) rootView, googlePayLl,
          paymentCardActionCb, paymentCardIconIv, paymentCardRl, paymentCardTv, paymentCashActionCb,
          paymentCashIconIv, paymentCashRl, paymentCashTv, paymentGooglePayActionCb,
          paymentMethodLabelTv, paymentMethodsLl, paymentNextBtn);
    }
    // getResourceName turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
