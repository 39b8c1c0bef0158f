/*
 * Gives typed access to three text views in a list-item layout rooted in a LinearLayout. The
 * inflate overloads create the tree and delegate to bind. bind confirms that all three children
 * exist before building the instance, and it can also wrap a tree inflated elsewhere. Fields are
 * final and set once.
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

public final class ListItemBookingOutstandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingDateTv;

  @NonNull
  public final TextView bookingPickupTv;

  @NonNull
  public final TextView bookingTimeTv;

  private ListItemBookingOutstandingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDateTv, @NonNull TextView bookingPickupTv,
      @NonNull TextView bookingTimeTv) {
    this.rootView = rootView;
    this.bookingDateTv = bookingDateTv;
    this.bookingPickupTv = bookingPickupTv;
    this.bookingTimeTv = bookingTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingOutstandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the caller must place the returned root in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingOutstandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the addView below is the only attach step. That step needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_booking_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingOutstandingBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookup order is bookingDateTv, bookingPickupTv, bookingTimeTv. A miss on bookingDateTv
    // stops the search at once, leaving id as R.id.bookingDateTv even if the other two views are
    // also absent.
    missingId: {
      id = R.id.bookingDateTv;
      TextView bookingDateTv = rootView.findViewById(id);
      if (bookingDateTv == null) {
        break missingId;
      }

      id = R.id.bookingPickupTv;
      TextView bookingPickupTv = rootView.findViewById(id);
      if (bookingPickupTv == null) {
        break missingId;
      }

      id = R.id.bookingTimeTv;
      TextView bookingTimeTv = rootView.findViewById(id);
      if (bookingTimeTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ListItemBookingOutstandingBinding((LinearLayout) rootView, bookingDateTv,
          bookingPickupTv, bookingTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
