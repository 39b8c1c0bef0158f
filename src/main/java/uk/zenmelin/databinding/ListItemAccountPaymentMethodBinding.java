/*
 * Gives typed access to the three child views of a list-item layout whose root is a LinearLayout,
 * so callers avoid repeated id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required child by id, then builds the binding through the private
 * constructor. bind can also wrap a view tree that was inflated elsewhere. Each instance holds
 * only its own final references, and getRoot hands back the same root that was bound.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ListItemAccountPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountCheckIv;

  @NonNull
  public final ImageView accountPaymentMethodIv;

  @NonNull
  public final TextView accountPaymentMethodTv;

  private ListItemAccountPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountCheckIv, @NonNull ImageView accountPaymentMethodIv,
      @NonNull TextView accountPaymentMethodTv) {
    this.rootView = rootView;
    this.accountCheckIv = accountCheckIv;
    this.accountPaymentMethodIv = accountPaymentMethodIv;
    this.accountPaymentMethodTv = accountPaymentMethodTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAccountPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot take layout params from a container, and the view is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAccountPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is
    // always left to the next step, so calling with attachToParent true and a null parent fails
    // with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_item_account_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAccountPaymentMethodBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so only one view is ever
    // named. For example, if accountCheckIv is found but accountPaymentMethodIv is not, id still
    // holds R.id.accountPaymentMethodIv when the block is left.
    missingId: {
      id = R.id.accountCheckIv;
      ImageView accountCheckIv = rootView.findViewById(id);
      if (accountCheckIv == null) {
        break missingId;
      }

      id = R.id.accountPaymentMethodIv;
      ImageView accountPaymentMethodIv = rootView.findViewById(id);
      if (accountPaymentMethodIv == null) {
        break missingId;
      }

      id = R.id.accountPaymentMethodTv;
      TextView accountPaymentMethodTv = rootView.findViewById(id);
      if (accountPaymentMethodTv == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException for any
      // other root.
      return new ListItemAccountPaymentMethodBinding((LinearLayout) rootView, accountCheckIv,
          accountPaymentMethodIv, accountPaymentMethodTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
