/*
 * Binds the verify-code layout, rooted at a FrameLayout, to typed references for a resend button,
 * a verification button, an edit text and a text view. inflate builds the tree from
 * R.layout.activity_verify_code and passes it to bind. bind looks up the four views in order and
 * throws NullPointerException naming the first id with no view. Each successful binding holds all
 * four views, none of them null.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton resendBtn;

  @NonNull
  public final AppCompatButton verificationBtn;

  @NonNull
  public final AppCompatEditText verificationEt;

  @NonNull
  public final AppCompatTextView verificationTv;

  private ActivityVerifyCodeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton resendBtn, @NonNull AppCompatButton verificationBtn,
      @NonNull AppCompatEditText verificationEt, @NonNull AppCompatTextView verificationTv) {
    this.rootView = rootView;
    this.resendBtn = resendBtn;
    this.verificationBtn = verificationBtn;
    this.verificationEt = verificationEt;
    this.verificationTv = verificationTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind to cast. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if verificationBtn is absent, id is left at R.id.verificationBtn, the last two
    // lookups are skipped, and the thrown message names verificationBtn.
    missingId: {
      id = R.id.resendBtn;
      AppCompatButton resendBtn = rootView.findViewById(id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.verificationBtn;
      AppCompatButton verificationBtn = rootView.findViewById(id);
      if (verificationBtn == null) {
        break missingId;
      }

      id = R.id.verificationEt;
      AppCompatEditText verificationEt = rootView.findViewById(id);
      if (verificationEt == null) {
        break missingId;
      }

      id = R.id.verificationTv;
      AppCompatTextView verificationTv = rootView.findViewById(id);
      if (verificationTv == null) {
        break missingId;
      }

      return new ActivityVerifyCodeBinding((FrameLayout) rootView, resendBtn, verificationBtn,
          verificationEt, verificationTv);
    }
    // getResourceName converts the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
