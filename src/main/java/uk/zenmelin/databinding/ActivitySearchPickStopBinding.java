/*
 * Binds the stop-search layout, whose root is a LinearLayout, to typed references for a search
 * box, a results RecyclerView, a progress bar, a back image and the addressSearchPickup row with
 * its two images. Both inflate overloads feed the inflated tree into bind, which can also be
 * called directly on an existing tree. bind looks up all seven children by id in a set order. It
 * either returns a binding holding them all or throws NullPointerException naming the first one it
 * could not find.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

/**
 * Instances come only from bind through the private constructor, so each public field refers to a
 * view that existed in the tree at bind time.
 */
public final class ActivitySearchPickStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressSearchPickupClearIv;

  @NonNull
  public final ImageView addressSearchPickupIv;

  @NonNull
  public final LinearLayout addressSearchPickupLl;

  @NonNull
  public final RecyclerView addressSearchResultsRv;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ProgressBar progress;

  private ActivitySearchPickStopBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressSearchPickupClearIv, @NonNull ImageView addressSearchPickupIv,
      @NonNull LinearLayout addressSearchPickupLl, @NonNull RecyclerView addressSearchResultsRv,
      @NonNull EditText editTextSearch, @NonNull AppCompatImageView imgBack,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.addressSearchPickupClearIv = addressSearchPickupClearIv;
    this.addressSearchPickupIv = addressSearchPickupIv;
    this.addressSearchPickupLl = addressSearchPickupLl;
    this.addressSearchResultsRv = addressSearchResultsRv;
    this.editTextSearch = editTextSearch;
    this.imgBack = imgBack;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchPickStopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container. Passing
    // attachToParent as false keeps this path clear of the parent.addView call, which would need a
    // non-null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchPickStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view by hand returns the layout's own
    // root rather than the parent. bind needs that root so it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_search_pick_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchPickStopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the constructor call with id set to that view's id. For example,
    // if addressSearchPickupIv is absent, id stays R.id.addressSearchPickupIv and the message
    // names it, while the later five lookups never run.
    missingId: {
      id = R.id.addressSearchPickupClearIv;
      ImageView addressSearchPickupClearIv = rootView.findViewById(id);
      if (addressSearchPickupClearIv == null) {
        break missingId;
      }

      id = R.id.addressSearchPickupIv;
      ImageView addressSearchPickupIv = rootView.findViewById(id);
      if (addressSearchPickupIv == null) {
        break missingId;
      }

      id = R.id.addressSearchPickupLl;
      LinearLayout addressSearchPickupLl = rootView.findViewById(id);
      if (addressSearchPickupLl == null) {
        break missingId;
      }

      id = R.id.addressSearchResultsRv;
      RecyclerView addressSearchResultsRv = rootView.findViewById(id);
      if (addressSearchResultsRv == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = rootView.findViewById(id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, rather than the missing-view exception, if the
      // tree's root is not a LinearLayout.
      return new ActivitySearchPickStopBinding((LinearLayout) rootView,
          addressSearchPickupClearIv, addressSearchPickupIv, addressSearchPickupLl,
          addressSearchResultsRv, editTextSearch, imgBack, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
