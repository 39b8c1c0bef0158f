/*
 * Binds the favorite places layout: a FrameLayout root that wraps a RecyclerView. Unlike the other
 * bindings here, one field, placesContentFl, is the root itself rather than a looked-up child.
 * Only the RecyclerView is searched for by id, and if it is missing bind throws a
 * NullPointerException naming its id.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityFavoritePlacesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as rootView, so getRoot() and placesContentFl are interchangeable.
   */
  @NonNull
  public final FrameLayout placesContentFl;

  @NonNull
  public final RecyclerView placesRv;

  private ActivityFavoritePlacesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout placesContentFl, @NonNull RecyclerView placesRv) {
    this.rootView = rootView;
    this.placesContentFl = placesContentFl;
    this.placesRv = placesRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritePlacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_favorite_places, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritePlacesBinding bind(@NonNull View rootView) {
    // The root view itself is placesContentFl.
    FrameLayout placesContentFl = (FrameLayout) rootView;

    // No lookup comes before this block, so id is first assigned inside it and is always set
    // before the throw reads it.
    int id;
    missingId: {
      id = R.id.placesRv;
      RecyclerView placesRv = rootView.findViewById(id);
      if (placesRv == null) {
        break missingId;
      }

      return new ActivityFavoritePlacesBinding((FrameLayout) rootView, placesContentFl, placesRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
