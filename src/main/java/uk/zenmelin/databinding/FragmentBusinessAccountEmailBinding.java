/*
 * Binds the fragment_business_account_email layout, with its LinearLayout root and its three views
 * found by id. The inflate overloads build the tree and delegate to bind. bind either returns a
 * binding with every field set or stops at the first missing id with a NullPointerException that
 * names it.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText accountEmailEt;

  @NonNull
  public final FrameLayout accountEmailFl;

  @NonNull
  public final Button nextBtn;

  private FragmentBusinessAccountEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText accountEmailEt, @NonNull FrameLayout accountEmailFl,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.accountEmailEt = accountEmailEt;
    this.accountEmailFl = accountEmailFl;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by hand below, so the inflated
    // root is returned and bound, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_account_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.accountEmailEt;
      // The generic findViewById casts on assignment, so a view with this id that is not an
      // AppCompatEditText raises ClassCastException before the null check.
      AppCompatEditText accountEmailEt = rootView.findViewById(id);
      if (accountEmailEt == null) {
        break missingId;
      }

      id = R.id.accountEmailFl;
      FrameLayout accountEmailFl = rootView.findViewById(id);
      if (accountEmailFl == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a root of
      // another class fails with ClassCastException rather than the missing-view message.
      return new FragmentBusinessAccountEmailBinding((LinearLayout) rootView, accountEmailEt,
          accountEmailFl, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
