/*
 * Binds the "new payment" list row, a LinearLayout root with one text view. Either inflate
 * overload inflates the layout and defers to bind, which requires newPaymentTv to be present and
 * throws NullPointerException with its resource name otherwise. The returned binding holds the
 * root and the text view.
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

public final class ListItemPaymentNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newPaymentTv;

  private ListItemPaymentNewBinding(@NonNull LinearLayout rootView,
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
  public static ListItemPaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row stays detached and its root layout attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs LayoutParams only; the addView below is the sole attach step and fails on
    // a null parent.
    View root = inflater.inflate(R.layout.list_item_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentNewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.newPaymentTv;
      TextView newPaymentTv = rootView.findViewById(id);
      if (newPaymentTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ListItemPaymentNewBinding((LinearLayout) rootView, newPaymentTv);
    }
    // Only newPaymentTv is looked up, so it is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
