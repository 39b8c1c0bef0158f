/*
 * Binds the tip-options layout, rooted at a LinearLayout, to typed references for the tipOptionsRv
 * RecyclerView and the customTip controls: a check image, an edit text, a label, their row, a save
 * button and a switch. The inflate overloads build the tree from R.layout.activity_tip_options and
 * pass it to bind, which can also be used on a tree inflated elsewhere. bind looks up the seven
 * children in a fixed order. It either returns a binding holding all of them or throws
 * NullPointerException naming the first id with no view.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

/**
 * Fields are final and set once by the private constructor, so a binding keeps pointing at the
 * views of the one tree it was built from. Binding a second inflation needs a new instance.
 */
public final class ActivityTipOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customTipCheckIv;

  @NonNull
  public final AppCompatEditText customTipEt;

  @NonNull
  public final AppCompatTextView customTipLabelTv;

  @NonNull
  public final LinearLayout customTipLl;

  @NonNull
  public final Button customTipSaveBtn;

  @NonNull
  public final SwitchCompat customTipSwitch;

  @NonNull
  public final RecyclerView tipOptionsRv;

  private ActivityTipOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customTipCheckIv, @NonNull AppCompatEditText customTipEt,
      @NonNull AppCompatTextView customTipLabelTv, @NonNull LinearLayout customTipLl,
      @NonNull Button customTipSaveBtn, @NonNull SwitchCompat customTipSwitch,
      @NonNull RecyclerView tipOptionsRv) {
    this.rootView = rootView;
    this.customTipCheckIv = customTipCheckIv;
    this.customTipEt = customTipEt;
    this.customTipLabelTv = customTipLabelTv;
    this.customTipLl = customTipLl;
    this.customTipSaveBtn = customTipSaveBtn;
    this.customTipSwitch = customTipSwitch;
    this.tipOptionsRv = tipOptionsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTipOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than the
    // parent, which is what bind's LinearLayout cast expects. parent, when given, still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_tip_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTipOptionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any null result skip straight to the error path. For instance, a
    // missing customTipSwitch leaves id at R.id.customTipSwitch, so tipOptionsRv is never looked
    // up and the message names customTipSwitch.
    missingId: {
      id = R.id.customTipCheckIv;
      ImageView customTipCheckIv = rootView.findViewById(id);
      if (customTipCheckIv == null) {
        break missingId;
      }

      id = R.id.customTipEt;
      AppCompatEditText customTipEt = rootView.findViewById(id);
      if (customTipEt == null) {
        break missingId;
      }

      id = R.id.customTipLabelTv;
      AppCompatTextView customTipLabelTv = rootView.findViewById(id);
      if (customTipLabelTv == null) {
        break missingId;
      }

      id = R.id.customTipLl;
      LinearLayout customTipLl = rootView.findViewById(id);
      if (customTipLl == null) {
        break missingId;
      }

      id = R.id.customTipSaveBtn;
      Button customTipSaveBtn = rootView.findViewById(id);
      if (customTipSaveBtn == null) {
        break missingId;
      }

      id = R.id.customTipSwitch;
      SwitchCompat customTipSwitch = rootView.findViewById(id);
      if (customTipSwitch == null) {
        break missingId;
      }

      id = R.id.tipOptionsRv;
      RecyclerView tipOptionsRv = rootView.findViewById(id);
      if (tipOptionsRv == null) {
        break missingId;
      }

      return new ActivityTipOptionsBinding((LinearLayout) rootView, customTipCheckIv, customTipEt,
          customTipLabelTv, customTipLl, customTipSaveBtn, customTipSwitch, tipOptionsRv);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
