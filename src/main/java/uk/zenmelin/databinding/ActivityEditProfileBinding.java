/*
 * Binds the edit-profile layout: a FrameLayout root holding text fields, labels, images, a save
 * Button, two LinearLayouts and two ConstraintLayout Guidelines. inflate builds the view tree from
 * the layout and forwards it to bind. bind checks fourteen ids in a fixed order and builds the
 * instance only when all fourteen are found. Every field is final and set once by the private
 * constructor, so a binding keeps pointing at the same views for its whole lifetime.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView editProfileAddIv;

  @NonNull
  public final TextView editProfileChangePasswordLabelTv;

  @NonNull
  public final TextView editProfileChangePhoneNumberLabelTv;

  @NonNull
  public final ImageView editProfileCloseIv;

  @NonNull
  public final LinearLayout editProfileContentLl;

  @NonNull
  public final EditText editProfileEmailEt;

  /**
   * Guidelines are invisible positioning helpers of ConstraintLayout, yet bind still requires
   * them. Removing one from the layout therefore makes bind throw.
   */
  @NonNull
  public final Guideline editProfileEndGl;

  @NonNull
  public final EditText editProfileFirstNameEt;

  @NonNull
  public final ImageView editProfileIv;

  @NonNull
  public final EditText editProfileLastNameEt;

  @NonNull
  public final TextView editProfileNameTv;

  @NonNull
  public final Button editProfileSaveBtn;

  @NonNull
  public final Guideline editProfileStartGl;

  @NonNull
  public final LinearLayout topSectionLl;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivityEditProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView editProfileAddIv, @NonNull TextView editProfileChangePasswordLabelTv,
      @NonNull TextView editProfileChangePhoneNumberLabelTv, @NonNull ImageView editProfileCloseIv,
      @NonNull LinearLayout editProfileContentLl, @NonNull EditText editProfileEmailEt,
      @NonNull Guideline editProfileEndGl, @NonNull EditText editProfileFirstNameEt,
      @NonNull ImageView editProfileIv, @NonNull EditText editProfileLastNameEt,
      @NonNull TextView editProfileNameTv, @NonNull Button editProfileSaveBtn,
      @NonNull Guideline editProfileStartGl, @NonNull LinearLayout topSectionLl) {
    this.rootView = rootView;
    this.editProfileAddIv = editProfileAddIv;
    this.editProfileChangePasswordLabelTv = editProfileChangePasswordLabelTv;
    this.editProfileChangePhoneNumberLabelTv = editProfileChangePhoneNumberLabelTv;
    this.editProfileCloseIv = editProfileCloseIv;
    this.editProfileContentLl = editProfileContentLl;
    this.editProfileEmailEt = editProfileEmailEt;
    this.editProfileEndGl = editProfileEndGl;
    this.editProfileFirstNameEt = editProfileFirstNameEt;
    this.editProfileIv = editProfileIv;
    this.editProfileLastNameEt = editProfileLastNameEt;
    this.editProfileNameTv = editProfileNameTv;
    this.editProfileSaveBtn = editProfileSaveBtn;
    this.editProfileStartGl = editProfileStartGl;
    this.topSectionLl = topSectionLl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The view is attached by hand below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its id for the error below.
    int id;
    // The labelled block has a single way out besides the return. Each lookup that yields null
    // breaks out with id still holding that view's id, and only the return at the end of the block
    // skips the throw.
    missingId: {
      id = R.id.editProfileAddIv;
      ImageView editProfileAddIv = rootView.findViewById(id);
      if (editProfileAddIv == null) {
        break missingId;
      }

      id = R.id.editProfileChangePasswordLabelTv;
      TextView editProfileChangePasswordLabelTv = rootView.findViewById(id);
      if (editProfileChangePasswordLabelTv == null) {
        break missingId;
      }

      id = R.id.editProfileChangePhoneNumberLabelTv;
      TextView editProfileChangePhoneNumberLabelTv = rootView.findViewById(id);
      if (editProfileChangePhoneNumberLabelTv == null) {
        break missingId;
      }

      id = R.id.editProfileCloseIv;
      ImageView editProfileCloseIv = rootView.findViewById(id);
      if (editProfileCloseIv == null) {
        break missingId;
      }

      id = R.id.editProfileContentLl;
      LinearLayout editProfileContentLl = rootView.findViewById(id);
      if (editProfileContentLl == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If both editProfileEmailEt and
      // editProfileSaveBtn are absent, bind stops here, and the message names only the email id.
      id = R.id.editProfileEmailEt;
      EditText editProfileEmailEt = rootView.findViewById(id);
      if (editProfileEmailEt == null) {
        break missingId;
      }

      id = R.id.editProfileEndGl;
      Guideline editProfileEndGl = rootView.findViewById(id);
      if (editProfileEndGl == null) {
        break missingId;
      }

      id = R.id.editProfileFirstNameEt;
      EditText editProfileFirstNameEt = rootView.findViewById(id);
      if (editProfileFirstNameEt == null) {
        break missingId;
      }

      id = R.id.editProfileIv;
      ImageView editProfileIv = rootView.findViewById(id);
      if (editProfileIv == null) {
        break missingId;
      }

      id = R.id.editProfileLastNameEt;
      EditText editProfileLastNameEt = rootView.findViewById(id);
      if (editProfileLastNameEt == null) {
        break missingId;
      }

      id = R.id.editProfileNameTv;
      TextView editProfileNameTv = rootView.findViewById(id);
      if (editProfileNameTv == null) {
        break missingId;
      }

      id = R.id.editProfileSaveBtn;
      Button editProfileSaveBtn = rootView.findViewById(id);
      if (editProfileSaveBtn == null) {
        break missingId;
      }

      id = R.id.editProfileStartGl;
      Guideline editProfileStartGl = rootView.findViewById(id);
      if (editProfileStartGl == null) {
        break missingId;
      }

      id = R.id.topSectionLl;
      LinearLayout topSectionLl = rootView.findViewById(id);
      if (topSectionLl == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the passed root to be that type. The fourteen children may
      // sit at any depth, because findViewById searches all descendants.
      return new ActivityEditProfileBinding((FrameLayout) rootView, editProfileAddIv,
          editProfileChangePasswordLabelTv, editProfileChangePhoneNumberLabelTv, editProfileCloseIv,
          editProfileContentLl, editProfileEmailEt, editProfileEndGl, editProfileFirstNameEt,
          editProfileIv, editProfileLastNameEt, editProfileNameTv, editProfileSaveBtn,
          editProfileStartGl, topSectionLl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
