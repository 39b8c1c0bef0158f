/*
 * Binds a payment-card list row: its delete label, item container, image and last-four text, plus
 * the swipeable root. inflate reads the layout and always ends in bind, which checks the children
 * in a fixed order and throws on the first absent one, so a returned binding never has a null
 * field. The root is cast to SwipeRevealLayout and stored twice, as rootView and as cardSrl.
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

public final class ListItemPaymentCardBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView cardDeleteTv;

  @NonNull
  public final FrameLayout cardItemFl;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardLast4Tv;

  /**
   * Alias of rootView; bind assigns both from the same cast.
   */
  @NonNull
  public final SwipeRevealLayout cardSrl;

  private ListItemPaymentCardBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull TextView cardDeleteTv, @NonNull FrameLayout cardItemFl, @NonNull ImageView cardIv,
      @NonNull TextView cardLast4Tv, @NonNull SwipeRevealLayout cardSrl) {
    this.rootView = rootView;
    this.cardDeleteTv = cardDeleteTv;
    this.cardItemFl = cardItemFl;
    this.cardIv = cardIv;
    this.cardLast4Tv = cardLast4Tv;
    this.cardSrl = cardSrl;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that place the row themselves; with no parent, the root's layout attributes
    // yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps LayoutParams correct and leaves the addView
    // below as the only attach step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentCardBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardDeleteTv;
      TextView cardDeleteTv = rootView.findViewById(id);
      if (cardDeleteTv == null) {
        break missingId;
      }

      id = R.id.cardItemFl;
      FrameLayout cardItemFl = rootView.findViewById(id);
      if (cardItemFl == null) {
        break missingId;
      }

      id = R.id.cardIv;
      ImageView cardIv = rootView.findViewById(id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.cardLast4Tv;
      TextView cardLast4Tv = rootView.findViewById(id);
      if (cardLast4Tv == null) {
        break missingId;
      }

      // A root of any other view type raises ClassCastException here, after all four children were
      // found.
      SwipeRevealLayout cardSrl = (SwipeRevealLayout) rootView;

      return new ListItemPaymentCardBinding((SwipeRevealLayout) rootView, cardDeleteTv, cardItemFl,
          cardIv, cardLast4Tv, cardSrl);
    }
    // Because id is reassigned before each lookup, it names the lookup that failed; a missing
    // cardLast4Tv gives a message ending in id/cardLast4Tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
