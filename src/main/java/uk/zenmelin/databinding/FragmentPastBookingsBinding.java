/*
 * Binds the two required views of the past bookings layout, a RecyclerView and a
 * SwipeRefreshLayout, under a FrameLayout root. Both inflate overloads end in bind. bind either
 * throws NullPointerException naming the first missing view or returns a binding that never
 * changes.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentPastBookingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pastBookingsRv;

  @NonNull
  public final SwipeRefreshLayout pastBookingsSrl;

  private FragmentPastBookingsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pastBookingsRv, @NonNull SwipeRefreshLayout pastBookingsSrl) {
    this.rootView = rootView;
    this.pastBookingsRv = pastBookingsRv;
    this.pastBookingsSrl = pastBookingsSrl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, if asked for, happens separately so
    // that the returned view is the root and not parent.
    View root = inflater.inflate(R.layout.fragment_past_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastBookingsBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    // If pastBookingsRv is missing, id stays R.id.pastBookingsRv and the swipe layout is never
    // looked up, so the message names the first absent view in this order.
    missingId: {
      id = R.id.pastBookingsRv;
      RecyclerView pastBookingsRv = rootView.findViewById(id);
      if (pastBookingsRv == null) {
        break missingId;
      }

      id = R.id.pastBookingsSrl;
      SwipeRefreshLayout pastBookingsSrl = rootView.findViewById(id);
      if (pastBookingsSrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentPastBookingsBinding((FrameLayout) rootView, pastBookingsRv,
          pastBookingsSrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
