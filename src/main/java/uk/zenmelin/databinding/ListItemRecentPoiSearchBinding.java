/*
 * Binds a recent-search row for points of interest: a LinearLayout root with an address text, two
 * image views and a name text. inflate builds the row and always finishes in bind. bind checks the
 * four children in the order address, image, menu image, name, and throws NullPointerException
 * naming the first that is absent. A returned binding never holds a null view, and recentPoiIv and
 * recentPoiMenuIv are distinct lookups even though both are ImageViews.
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

public final class ListItemRecentPoiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recentPoiAddressTv;

  @NonNull
  public final ImageView recentPoiIv;

  @NonNull
  public final ImageView recentPoiMenuIv;

  @NonNull
  public final TextView recentPoiNameTv;

  private ListItemRecentPoiSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recentPoiAddressTv, @NonNull ImageView recentPoiIv,
      @NonNull ImageView recentPoiMenuIv, @NonNull TextView recentPoiNameTv) {
    this.rootView = rootView;
    this.recentPoiAddressTv = recentPoiAddressTv;
    this.recentPoiIv = recentPoiIv;
    this.recentPoiMenuIv = recentPoiMenuIv;
    this.recentPoiNameTv = recentPoiNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRecentPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is returned detached and its root layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRecentPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; the addView below is the attach step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_recent_poi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRecentPoiSearchBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.recentPoiAddressTv;
      TextView recentPoiAddressTv = rootView.findViewById(id);
      if (recentPoiAddressTv == null) {
        break missingId;
      }

      id = R.id.recentPoiIv;
      ImageView recentPoiIv = rootView.findViewById(id);
      if (recentPoiIv == null) {
        break missingId;
      }

      id = R.id.recentPoiMenuIv;
      ImageView recentPoiMenuIv = rootView.findViewById(id);
      if (recentPoiMenuIv == null) {
        break missingId;
      }

      id = R.id.recentPoiNameTv;
      TextView recentPoiNameTv = rootView.findViewById(id);
      if (recentPoiNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, but only after all
      // four lookups succeed.
      return new ListItemRecentPoiSearchBinding((LinearLayout) rootView, recentPoiAddressTv,
          recentPoiIv, recentPoiMenuIv, recentPoiNameTv);
    }
    // id holds the lookup that failed; for example, with recentPoiMenuIv absent, the message names
    // recentPoiMenuIv, since the first two were found and the name lookup was never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
