/*
 * Exposes the done button and header text of the business-account summary layout, whose root is a
 * LinearLayout, so getRoot returns that type. inflate builds the tree, and bind checks both
 * children and builds the object. A missing child produces an exception naming its id.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button jobDoneBtn;

  @NonNull
  public final TextView summaryHeaderTv;

  private FragmentBusinessAccountSummaryBinding(@NonNull LinearLayout rootView,
      @NonNull Button jobDoneBtn, @NonNull TextView summaryHeaderTv) {
    this.rootView = rootView;
    this.jobDoneBtn = jobDoneBtn;
    this.summaryHeaderTv = summaryHeaderTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView and never by the inflater, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_business_account_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // jobDoneBtn is checked first, so if both children are absent only its id appears in the
      // error.
      id = R.id.jobDoneBtn;
      Button jobDoneBtn = rootView.findViewById(id);
      if (jobDoneBtn == null) {
        break missingId;
      }

      id = R.id.summaryHeaderTv;
      TextView summaryHeaderTv = rootView.findViewById(id);
      if (summaryHeaderTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new FragmentBusinessAccountSummaryBinding((LinearLayout) rootView, jobDoneBtn,
          summaryHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
