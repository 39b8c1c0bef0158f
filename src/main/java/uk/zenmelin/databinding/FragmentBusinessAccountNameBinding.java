/*
 * Gives typed, non-null access to the account-name input, its surrounding FrameLayout and the next
 * button of the business-account name layout. inflate builds the tree and passes it to bind, which
 * looks up the three views and either constructs the object or throws, naming the missing id.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText accountNameEt;

  @NonNull
  public final FrameLayout accountNameFl;

  @NonNull
  public final Button nextBtn;

  private FragmentBusinessAccountNameBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText accountNameEt, @NonNull FrameLayout accountNameFl,
      @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.accountNameEt = accountNameEt;
    this.accountNameFl = accountNameFl;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens in the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_business_account_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountNameBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a break leaves the failing id here for the error message.
    int id;
    missingId: {
      id = R.id.accountNameEt;
      AppCompatEditText accountNameEt = rootView.findViewById(id);
      if (accountNameEt == null) {
        break missingId;
      }

      id = R.id.accountNameFl;
      FrameLayout accountNameFl = rootView.findViewById(id);
      if (accountNameFl == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the layout is not a FrameLayout;
      // accountNameFl is a separate child found by id, not the root.
      return new FragmentBusinessAccountNameBinding((FrameLayout) rootView, accountNameEt,
          accountNameFl, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
