/*
 * Binds a point-of-interest search result row: a LinearLayout root holding an address text, an
 * image and a name text. inflate creates the row from its layout and passes it to bind. bind looks
 * up the three children in a fixed order (address, image, name) and throws NullPointerException
 * naming the first absent one. Every binding it returns therefore has all fields non-null.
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

public final class ListItemPoiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poiAddressTv;

  @NonNull
  public final ImageView poiIv;

  @NonNull
  public final TextView poiNameTv;

  private ListItemPoiSearchBinding(@NonNull LinearLayout rootView, @NonNull TextView poiAddressTv,
      @NonNull ImageView poiIv, @NonNull TextView poiNameTv) {
    this.rootView = rootView;
    this.poiAddressTv = poiAddressTv;
    this.poiIv = poiIv;
    this.poiNameTv = poiNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the row stays detached and its root layout attributes give no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPoiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_item_poi_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPoiSearchBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.poiAddressTv;
      TextView poiAddressTv = rootView.findViewById(id);
      if (poiAddressTv == null) {
        break missingId;
      }

      id = R.id.poiIv;
      ImageView poiIv = rootView.findViewById(id);
      if (poiIv == null) {
        break missingId;
      }

      id = R.id.poiNameTv;
      TextView poiNameTv = rootView.findViewById(id);
      if (poiNameTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, after all three
      // children were found.
      return new ListItemPoiSearchBinding((LinearLayout) rootView, poiAddressTv, poiIv, poiNameTv);
    }
    // id is reassigned before each lookup, so it names the failed one; with poiIv missing, the
    // message names poiIv even if poiNameTv is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
