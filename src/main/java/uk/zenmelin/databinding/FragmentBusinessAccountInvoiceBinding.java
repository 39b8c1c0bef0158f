/*
 * Gives typed, non-null access to the ten input and action views of the business-account invoice
 * form layout. Either inflate method builds the view tree and hands it to bind, or bind can be
 * called on a tree that already exists. bind resolves every child by id and constructs the object
 * only when all of them are present; otherwise it throws, naming the first id that failed. The
 * instance keeps nothing but final references to those views.
 */
package uk.zenmelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uk.zenmelin.R;

public final class FragmentBusinessAccountInvoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText addressCityEt;

  @NonNull
  public final EditText addressFirstLineEt;

  @NonNull
  public final EditText addressPostalCodeEt;

  @NonNull
  public final EditText addressSecondLineEt;

  @NonNull
  public final EditText adminNameEt;

  @NonNull
  public final EditText companyNameEt;

  @NonNull
  public final EditText expectedSpendEt;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final EditText taxIdEt;

  @NonNull
  public final CheckBox termsAndConditionsCb;

  /**
   * Private, so bind is the only creator, and every argument it receives has already passed a null
   * check.
   */
  private FragmentBusinessAccountInvoiceBinding(@NonNull FrameLayout rootView,
      @NonNull EditText addressCityEt, @NonNull EditText addressFirstLineEt,
      @NonNull EditText addressPostalCodeEt, @NonNull EditText addressSecondLineEt,
      @NonNull EditText adminNameEt, @NonNull EditText companyNameEt,
      @NonNull EditText expectedSpendEt, @NonNull Button submitBtn, @NonNull EditText taxIdEt,
      @NonNull CheckBox termsAndConditionsCb) {
    this.rootView = rootView;
    this.addressCityEt = addressCityEt;
    this.addressFirstLineEt = addressFirstLineEt;
    this.addressPostalCodeEt = addressPostalCodeEt;
    this.addressSecondLineEt = addressSecondLineEt;
    this.adminNameEt = adminNameEt;
    this.companyNameEt = companyNameEt;
    this.expectedSpendEt = expectedSpendEt;
    this.submitBtn = submitBtn;
    this.taxIdEt = taxIdEt;
    this.termsAndConditionsCb = termsAndConditionsCb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessAccountInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessAccountInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that fit it, while attaching is left
    // to the addView below; if attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_business_account_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessAccountInvoiceBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      // Lookups follow alphabetical id order and only the first gap is reported: with both
      // submitBtn and taxIdEt absent, the block breaks at submitBtn and taxIdEt is never checked.
      id = R.id.addressCityEt;
      EditText addressCityEt = rootView.findViewById(id);
      if (addressCityEt == null) {
        break missingId;
      }

      id = R.id.addressFirstLineEt;
      EditText addressFirstLineEt = rootView.findViewById(id);
      if (addressFirstLineEt == null) {
        break missingId;
      }

      id = R.id.addressPostalCodeEt;
      EditText addressPostalCodeEt = rootView.findViewById(id);
      if (addressPostalCodeEt == null) {
        break missingId;
      }

      id = R.id.addressSecondLineEt;
      EditText addressSecondLineEt = rootView.findViewById(id);
      if (addressSecondLineEt == null) {
        break missingId;
      }

      id = R.id.adminNameEt;
      EditText adminNameEt = rootView.findViewById(id);
      if (adminNameEt == null) {
        break missingId;
      }

      id = R.id.companyNameEt;
      EditText companyNameEt = rootView.findViewById(id);
      if (companyNameEt == null) {
        break missingId;
      }

      id = R.id.expectedSpendEt;
      EditText expectedSpendEt = rootView.findViewById(id);
      if (expectedSpendEt == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.taxIdEt;
      EditText taxIdEt = rootView.findViewById(id);
      if (taxIdEt == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsCb;
      CheckBox termsAndConditionsCb = rootView.findViewById(id);
      if (termsAndConditionsCb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top-level view is a FrameLayout.
      return new FragmentBusinessAccountInvoiceBinding((FrameLayout) rootView, addressCityEt,
          addressFirstLineEt, addressPostalCodeEt, addressSecondLineEt, adminNameEt, companyNameEt,
          expectedSpendEt, submitBtn, taxIdEt, termsAndConditionsCb);
    }
    // Reached only through a break; getResourceName converts the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
