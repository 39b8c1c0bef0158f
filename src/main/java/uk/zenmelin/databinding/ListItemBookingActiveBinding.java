/*
 * Gives typed access to two text views and an arrow image in a list-item layout rooted in a
 * LinearLayout. The inflate overloads create the tree and hand it to bind. bind checks all three
 * ids and then constructs the instance. Each instance holds only final references fixed at
 * construction.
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

public final class ListItemBookingActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingPickupTv;

  @NonNull
  public final TextView bookingStateTv;

  @NonNull
  public final ImageView clickArrowIv;

  private ListItemBookingActiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingPickupTv, @NonNull TextView bookingStateTv,
      @NonNull ImageView clickArrowIv) {
    this.rootView = rootView;
    this.bookingPickupTv = bookingPickupTv;
    this.bookingStateTv = bookingStateTv;
    this.clickArrowIv = clickArrowIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBookingActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBookingActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only layout params here. The explicit addView does the attaching, and it
    // fails with a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.list_item_booking_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBookingActiveBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The first id not found ends the search, and the exception names only that id. For example,
    // if bookingPickupTv resolves but bookingStateTv does not, clickArrowIv is never looked up.
    missingId: {
      id = R.id.bookingPickupTv;
      TextView bookingPickupTv = rootView.findViewById(id);
      if (bookingPickupTv == null) {
        break missingId;
      }

      id = R.id.bookingStateTv;
      TextView bookingStateTv = rootView.findViewById(id);
      if (bookingStateTv == null) {
        break missingId;
      }

      id = R.id.clickArrowIv;
      ImageView clickArrowIv = rootView.findViewById(id);
      if (clickArrowIv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new ListItemBookingActiveBinding((LinearLayout) rootView, bookingPickupTv,
          bookingStateTv, clickArrowIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
