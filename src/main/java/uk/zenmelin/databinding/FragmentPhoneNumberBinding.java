/*
 * Binds the phone number screen layout under a RelativeLayout root. It combines four views found
 * directly with two nested bindings built on sub-views. bind resolves the required views in order
 * and fails on the first one that is absent. It wraps the input view's subtree in
 * ViewPhoneNumberInputBinding. It binds the progress view only when the layout contains one and
 * leaves that field null otherwise.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout phoneNumberBottomRl;

  /**
   * A nested binding rather than a view; the views inside the input sub-layout are reached through
   * it.
   */
  @NonNull
  public final ViewPhoneNumberInputBinding phoneNumberInputView;

  @NonNull
  public final TextView phoneNumberLabelTv;

  @NonNull
  public final TextView phoneNumberNeedHelpTv;

  @NonNull
  public final ImageButton phoneNumberNextBtn;

  /**
   * Null whenever the bound layout has no progress view, so callers must check it before use.
   */
  @Nullable
  public final ProgressBarBinding progress;

  private FragmentPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout phoneNumberBottomRl,
      @NonNull ViewPhoneNumberInputBinding phoneNumberInputView,
      @NonNull TextView phoneNumberLabelTv, @NonNull TextView phoneNumberNeedHelpTv,
      @NonNull ImageButton phoneNumberNextBtn, @Nullable ProgressBarBinding progress) {
    this.rootView = rootView;
    this.phoneNumberBottomRl = phoneNumberBottomRl;
    this.phoneNumberInputView = phoneNumberInputView;
    this.phoneNumberLabelTv = phoneNumberLabelTv;
    this.phoneNumberNeedHelpTv = phoneNumberNeedHelpTv;
    this.phoneNumberNextBtn = phoneNumberNextBtn;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root the parent's layout params while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_phone_number, parent, false);
    // parent must be non-null on this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name;
    // the progress view is optional.
    int id;
    missingId: {
      id = R.id.phoneNumberBottomRl;
      RelativeLayout phoneNumberBottomRl = rootView.findViewById(id);
      if (phoneNumberBottomRl == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputView;
      // Looked up as a plain View because only its subtree matters here; the nested bind call
      // below receives that subtree as its root.
      View phoneNumberInputView = rootView.findViewById(id);
      if (phoneNumberInputView == null) {
        break missingId;
      }
      // Built before the later lookups, so any failure inside the nested bind surfaces ahead of a
      // missing label, help text or button.
      ViewPhoneNumberInputBinding binding_phoneNumberInputView = ViewPhoneNumberInputBinding.bind(phoneNumberInputView);

      id = R.id.phoneNumberLabelTv;
      TextView phoneNumberLabelTv = rootView.findViewById(id);
      if (phoneNumberLabelTv == null) {
        break missingId;
      }

      id = R.id.phoneNumberNeedHelpTv;
      TextView phoneNumberNeedHelpTv = rootView.findViewById(id);
      if (phoneNumberNeedHelpTv == null) {
        break missingId;
      }

      id = R.id.phoneNumberNextBtn;
      ImageButton phoneNumberNextBtn = rootView.findViewById(id);
      if (phoneNumberNextBtn == null) {
        break missingId;
      }

      // Setting id here does no harm: no break follows, so an absent progress view never reaches
      // the error path.
      id = R.id.progress;
      View progress = rootView.findViewById(id);
      ProgressBarBinding binding_progress;
      // If the layout has no progress view, findViewById returns null, binding_progress stays null
      // and the constructor stores null in the nullable field.
      if (progress != null) {
        binding_progress = ProgressBarBinding.bind(progress);
      } else {
        binding_progress = null;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // required lookup succeeded.
      return new FragmentPhoneNumberBinding((RelativeLayout) rootView, phoneNumberBottomRl,
          binding_phoneNumberInputView, phoneNumberLabelTv, phoneNumberNeedHelpTv,
          phoneNumberNextBtn, binding_progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
