/*
 * Binds the fragment_bookings layout, whose root is a FrameLayout and which holds a TabLayout and
 * a ViewPager2 that bind finds by id. Both inflate overloads delegate to bind, which either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * id.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import uk.zenmelin.R;

public final class FragmentBookingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bookingsContentFl;

  @NonNull
  public final TabLayout bookingsTl;

  @NonNull
  public final ViewPager2 bookingsVp;

  private FragmentBookingsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bookingsContentFl, @NonNull TabLayout bookingsTl,
      @NonNull ViewPager2 bookingsVp) {
    this.rootView = rootView;
    this.bookingsContentFl = bookingsContentFl;
    this.bookingsTl = bookingsTl;
    this.bookingsVp = bookingsVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the method returns the inflated root rather than the
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_bookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // No lookup is made for this field: it is the root view itself, so bookingsContentFl and
      // getRoot() return the same object. A root that is not a FrameLayout fails here with
      // ClassCastException before any id is checked.
      FrameLayout bookingsContentFl = (FrameLayout) rootView;

      id = R.id.bookingsTl;
      TabLayout bookingsTl = rootView.findViewById(id);
      if (bookingsTl == null) {
        break missingId;
      }

      id = R.id.bookingsVp;
      ViewPager2 bookingsVp = rootView.findViewById(id);
      if (bookingsVp == null) {
        break missingId;
      }

      return new FragmentBookingsBinding((FrameLayout) rootView, bookingsContentFl, bookingsTl,
          bookingsVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
