/*
 * Exposes the single RecyclerView of the business-account payment layout next to its FrameLayout
 * root. inflate creates the view tree and passes it to bind, which requires the paymentsRv child
 * and throws if it is absent.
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

public final class FragmentBusinessAccountPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView paymentsRv;

  private FragmentBusinessAccountPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView paymentsRv) {
    this.rootView = rootView;
    this.paymentsRv = paymentsRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business_account_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the only id the error path can ever report is paymentsRv.
      id = R.id.paymentsRv;
      RecyclerView paymentsRv = rootView.findViewById(id);
      if (paymentsRv == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentBusinessAccountPaymentBinding((FrameLayout) rootView, paymentsRv);
    }
    // Reached only by the break above; the id is turned into its resource name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
