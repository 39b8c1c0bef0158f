/*
 * Exposes the views of the business-account teammates layout: a search field with its card and
 * clear icon, a contacts list, invite and skip actions, header and hint texts, and two guidelines.
 * inflate builds the tree under a ConstraintLayout root and hands it to bind, which resolves all
 * ten children by id. The object is built only if every lookup succeeds; the first missing id ends
 * the process with an exception naming it.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountTeammatesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearSearchIv;

  @NonNull
  public final RecyclerView contactsRv;

  /**
   * Guidelines are views too, so endGl and startGl must be present like any other child or bind
   * fails.
   */
  @NonNull
  public final Guideline endGl;

  @NonNull
  public final Button inviteBtn;

  @NonNull
  public final CardView searchCv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView skipTv;

  @NonNull
  public final Guideline startGl;

  @NonNull
  public final TextView teammatesHeaderTv;

  @NonNull
  public final TextView teammatesHintTv;

  private FragmentBusinessAccountTeammatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearSearchIv, @NonNull RecyclerView contactsRv,
      @NonNull Guideline endGl, @NonNull Button inviteBtn, @NonNull CardView searchCv,
      @NonNull EditText searchEt, @NonNull TextView skipTv, @NonNull Guideline startGl,
      @NonNull TextView teammatesHeaderTv, @NonNull TextView teammatesHintTv) {
    this.rootView = rootView;
    this.clearSearchIv = clearSearchIv;
    this.contactsRv = contactsRv;
    this.endGl = endGl;
    this.inviteBtn = inviteBtn;
    this.searchCv = searchCv;
    this.searchEt = searchEt;
    this.skipTv = skipTv;
    this.startGl = startGl;
    this.teammatesHeaderTv = teammatesHeaderTv;
    this.teammatesHintTv = teammatesHintTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountTeammatesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountTeammatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root suitable layout params, while the addView below does
    // the attaching; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_business_account_teammates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountTeammatesBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      // Checks run in alphabetical id order from clearSearchIv to teammatesHintTv; for example, a
      // layout lacking both searchEt and skipTv reports searchEt and never looks for skipTv.
      id = R.id.clearSearchIv;
      ImageView clearSearchIv = rootView.findViewById(id);
      if (clearSearchIv == null) {
        break missingId;
      }

      id = R.id.contactsRv;
      RecyclerView contactsRv = rootView.findViewById(id);
      if (contactsRv == null) {
        break missingId;
      }

      id = R.id.endGl;
      Guideline endGl = rootView.findViewById(id);
      if (endGl == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      Button inviteBtn = rootView.findViewById(id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.searchCv;
      CardView searchCv = rootView.findViewById(id);
      if (searchCv == null) {
        break missingId;
      }

      id = R.id.searchEt;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.skipTv;
      TextView skipTv = rootView.findViewById(id);
      if (skipTv == null) {
        break missingId;
      }

      id = R.id.startGl;
      Guideline startGl = rootView.findViewById(id);
      if (startGl == null) {
        break missingId;
      }

      id = R.id.teammatesHeaderTv;
      TextView teammatesHeaderTv = rootView.findViewById(id);
      if (teammatesHeaderTv == null) {
        break missingId;
      }

      id = R.id.teammatesHintTv;
      TextView teammatesHintTv = rootView.findViewById(id);
      if (teammatesHintTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new FragmentBusinessAccountTeammatesBinding((ConstraintLayout) rootView, clearSearchIv,
          contactsRv, endGl, inviteBtn, searchCv, searchEt, skipTv, startGl, teammatesHeaderTv,
          teammatesHintTv);
    }
    // Reachable only through a break; getResourceName gives the full resource name of the missing
    // id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
