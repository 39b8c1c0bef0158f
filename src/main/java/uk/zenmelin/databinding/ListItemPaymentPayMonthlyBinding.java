/*
 * Binds the pay-monthly list row, a LinearLayout root with one text view. Its child is found under
 * R.id.newPaymentTv, the same id the new-payment row binding uses, but within a different layout.
 * inflate builds the row and calls bind, which throws naming that id if the view is absent, so the
 * field is never null.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ListItemPaymentPayMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newPaymentTv;

  private ListItemPaymentPayMonthlyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newPaymentTv) {
    this.rootView = rootView;
    this.newPaymentTv = newPaymentTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentPayMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the row detached and skips LayoutParams from its root
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentPayMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives LayoutParams only; attachToParent true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.list_item_payment_pay_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentPayMonthlyBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.newPaymentTv;
      TextView newPaymentTv = rootView.findViewById(id);
      if (newPaymentTv == null) {
        break missingId;
      }

      // Throws ClassCastException if this layout's root is not a LinearLayout.
      return new ListItemPaymentPayMonthlyBinding((LinearLayout) rootView, newPaymentTv);
    }
    // The message always names newPaymentTv, the only id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
