/*
 * Binds a Google Pay row in a payment list: a delete label, a frame, an image, a text view and the
 * swipeable root. Both inflate overloads end in bind, which resolves the children by id in order
 * and throws NullPointerException naming the first one absent. Callers therefore get either a
 * complete binding or an exception. googlePaySrl is not a child lookup but the root itself, cast
 * to SwipeRevealLayout, so it and rootView point at the same view.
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

public final class ListItemPaymentGooglePayBinding implements ViewBinding {
  @NonNull
  private final SwipeRevealLayout rootView;

  @NonNull
  public final TextView googlePayDeleteTv;

  @NonNull
  public final FrameLayout googlePayFl;

  @NonNull
  public final ImageView googlePayIv;

  /**
   * Same object as rootView, filled by the root cast in bind.
   */
  @NonNull
  public final SwipeRevealLayout googlePaySrl;

  @NonNull
  public final TextView googlePayTv;

  private ListItemPaymentGooglePayBinding(@NonNull SwipeRevealLayout rootView,
      @NonNull TextView googlePayDeleteTv, @NonNull FrameLayout googlePayFl,
      @NonNull ImageView googlePayIv, @NonNull SwipeRevealLayout googlePaySrl,
      @NonNull TextView googlePayTv) {
    this.rootView = rootView;
    this.googlePayDeleteTv = googlePayDeleteTv;
    this.googlePayFl = googlePayFl;
    this.googlePayIv = googlePayIv;
    this.googlePaySrl = googlePaySrl;
    this.googlePayTv = googlePayTv;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPaymentGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and, with no parent, without LayoutParams from the row's root
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPaymentGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_item_payment_google_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPaymentGooglePayBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.googlePayDeleteTv;
      TextView googlePayDeleteTv = rootView.findViewById(id);
      if (googlePayDeleteTv == null) {
        break missingId;
      }

      id = R.id.googlePayFl;
      FrameLayout googlePayFl = rootView.findViewById(id);
      if (googlePayFl == null) {
        break missingId;
      }

      id = R.id.googlePayIv;
      ImageView googlePayIv = rootView.findViewById(id);
      if (googlePayIv == null) {
        break missingId;
      }

      // This cast sits before the googlePayTv lookup, so a root of the wrong type throws
      // ClassCastException even when googlePayTv is also missing, and the NullPointerException
      // below is not reached.
      SwipeRevealLayout googlePaySrl = (SwipeRevealLayout) rootView;

      id = R.id.googlePayTv;
      TextView googlePayTv = rootView.findViewById(id);
      if (googlePayTv == null) {
        break missingId;
      }

      return new ListItemPaymentGooglePayBinding((SwipeRevealLayout) rootView, googlePayDeleteTv,
          googlePayFl, googlePayIv, googlePaySrl, googlePayTv);
    }
    // id is the last one assigned, which is the failed lookup; with googlePayFl absent, the
    // message names googlePayFl rather than googlePayDeleteTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
