/*
 * Gives typed access to two image views and two text views in a list-item layout rooted in a
 * LinearLayout. Both inflate overloads create the tree and pass it to bind. bind looks up the four
 * children in a fixed order and builds the instance only if none is missing. bind also works on a
 * tree inflated elsewhere. No state is shared between instances.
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

public final class ListItemCardMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardCheckIv;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardLast4Tv;

  @NonNull
  public final TextView cardTypeTv;

  private ListItemCardMethodBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardCheckIv, @NonNull ImageView cardIv, @NonNull TextView cardLast4Tv,
      @NonNull TextView cardTypeTv) {
    this.rootView = rootView;
    this.cardCheckIv = cardCheckIv;
    this.cardIv = cardIv;
    this.cardLast4Tv = cardLast4Tv;
    this.cardTypeTv = cardTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCardMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching in the addView below. That call needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_card_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardMethodBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The search order is cardCheckIv, cardIv, cardLast4Tv, cardTypeTv, and the first miss ends
    // the block. For example, with cardCheckIv and cardIv found but cardLast4Tv missing, id holds
    // R.id.cardLast4Tv, and cardTypeTv is never looked up.
    missingId: {
      id = R.id.cardCheckIv;
      ImageView cardCheckIv = rootView.findViewById(id);
      if (cardCheckIv == null) {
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

      id = R.id.cardTypeTv;
      TextView cardTypeTv = rootView.findViewById(id);
      if (cardTypeTv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ListItemCardMethodBinding((LinearLayout) rootView, cardCheckIv, cardIv,
          cardLast4Tv, cardTypeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
