package uk.zenmelin.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

import uk.zenmelin.R;

/**
 * Inflates each binding's own layout as a screen does, and checks that every field holds the view
 * of its own id: the root for a field named after the root, the included root for a nested binding.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<String> bindings() {
    return Arrays.asList("ActivityCreateBusinessAccountIntro", "ActivityDynamicUrlType",
        "ActivityEditProfile", "ActivityEmailPrompt", "ActivityFavoritePlaces",
        "ActivityGooglePayDetails", "ActivityResetPassword", "ActivitySearchPickStop",
        "ActivitySignInSignUp", "ActivitySplash", "ActivityTipOptions", "ActivityUpdatePassword",
        "ActivityVerifyCode", "FragmentBaseEnRoute", "FragmentBasePreBooking",
        "FragmentBookingScheduled", "FragmentBookings", "FragmentBusinessAccountDetails",
        "FragmentBusinessAccountEmail", "FragmentBusinessAccountInvoice",
        "FragmentBusinessAccountName", "FragmentBusinessAccountPayment",
        "FragmentBusinessAccountSummary", "FragmentBusinessAccountTeammates", "FragmentCabFlow",
        "FragmentPassengerOnBoard", "FragmentPassword", "FragmentPastBookings",
        "FragmentPaymentMethod", "FragmentPhoneNumber", "ListItemAccountPaymentMethod",
        "ListItemAccountValidationPin", "ListItemAccountValidationSelect",
        "ListItemAccountValidationText", "ListItemBookingActive", "ListItemBookingOutstanding",
        "ListItemBookingPast", "ListItemBookingUpcoming", "ListItemCardMethod",
        "ListItemPaymentAccount", "ListItemPaymentCard", "ListItemPaymentGooglePay",
        "ListItemPaymentHeader", "ListItemPaymentNew", "ListItemPaymentPayMonthly",
        "ListItemPaymentUserReward", "ListItemPoiHeader", "ListItemPoiSearch",
        "ListItemRecentPoiSearch");
  }

  private final String name;

  public BindingInflateTest(String name) {
    this.name = name;
  }

  @Test
  public void inflateSetsEveryFieldToTheViewOfItsId() throws Exception {
    Class<?> type = Class.forName("uk.zenmelin.databinding." + name + "Binding");
    LayoutInflater inflater =
        Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    ViewBinding binding =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    View root = binding.getRoot();
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertSame(field.getName(), root.findViewById(id), view);
    }
  }
}
