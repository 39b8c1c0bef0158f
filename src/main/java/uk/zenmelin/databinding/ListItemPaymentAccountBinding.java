/*
 * Wraps one inflated payment-account list row and exposes its four child views and its swipeable
 * root as typed final fields. Both inflate overloads build the row from its layout and hand the
 * new root to bind. bind looks up each child by id and fails fast if one is absent, so every
 * instance it returns holds non-null references. The root must be a SwipeRevealLayout, and it is
 * stored both as rootView and as cardSrl, so both name the same object.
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

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import uk.zenmelin.R;

public final class ListItemPaymentAccountBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView accountDeleteTv;

  @NonNull
  public final FrameLayout accountItem;

  @NonNull
  public final ImageView accountIv;

  @NonNull
  public final TextView accountNameTv;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by a
   * child lookup.
   */
  @NonNull
  public final SwipeRevealLayout cardSrl;

  private ListItemPaymentAccountBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull TextView accountDeleteTv, @NonNull FrameLayout accountItem,
      @NonNull ImageView accountIv, @NonNull TextView accountNameTv,
      @NonNull SwipeRevealLayout cardSrl) {
    this.rootView = rootView;
    this.accountDeleteTv = accountDeleteTv;
    this.accountItem = accountItem;
    this.accountIv = accountIv;
    this.accountNameTv = accountNameTv;
    this.cardSrl = cardSrl;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the row's root are not turned into LayoutParams,
    // and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; attaching is done separately below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_payment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentAccountBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.accountDeleteTv;
      TextView accountDeleteTv = rootView.findViewById(id);
      if (accountDeleteTv == null) {
        break missingId;
      }

      id = R.id.accountItem;
      FrameLayout accountItem = rootView.findViewById(id);
      if (accountItem == null) {
        break missingId;
      }

      id = R.id.accountIv;
      ImageView accountIv = rootView.findViewById(id);
      if (accountIv == null) {
        break missingId;
      }

      id = R.id.accountNameTv;
      TextView accountNameTv = rootView.findViewById(id);
      if (accountNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a SwipeRevealLayout.
      SwipeRevealLayout cardSrl = (SwipeRevealLayout) rootView;

      return new ListItemPaymentAccountBinding((SwipeRevealLayout) rootView, accountDeleteTv,
          accountItem, accountIv, accountNameTv, cardSrl);
    }
    // id still holds the last id tried, which is the missing one; for example, if accountItem is
    // absent the message names accountItem, since accountDeleteTv was already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
