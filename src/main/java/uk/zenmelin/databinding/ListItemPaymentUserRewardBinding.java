/*
 * Binds the user-reward row of the payment list, a LinearLayout root with one reward text view.
 * Both inflate overloads inflate the layout and end in bind, which looks up rewardTv and throws
 * NullPointerException with its resource name if the view is absent. A returned binding therefore
 * always has both fields set.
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

public final class ListItemPaymentUserRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rewardTv;

  private ListItemPaymentUserRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rewardTv) {
    this.rootView = rootView;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached and gets no LayoutParams from its root layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.list_item_payment_user_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentUserRewardBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.rewardTv;
      TextView rewardTv = rootView.findViewById(id);
      if (rewardTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ListItemPaymentUserRewardBinding((LinearLayout) rootView, rewardTv);
    }
    // rewardTv is the only lookup, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
