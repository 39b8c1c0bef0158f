package uk.zenmelin.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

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
      View view = viewOf(value);
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertSame(field.getName(), root.findViewById(id), view);
    }
  }

  /**
   * Lays the layout out in a phone screen's content, as a screen or a list adapter inflates it,
   * after a screen has set a text on each text view: every text, control and progress bar shows,
   * none covers another, and a list row is shorter than the screen. A swipe row's delete action
   * lies behind the row until it is swiped.
   */
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void aScreenShowsEachTextAndControlApart() throws Exception {
    Class<?> type = Class.forName("uk.zenmelin.databinding." + name + "Binding");
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ViewBinding binding = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), content, true);
    List<String> names = new ArrayList<>();
    List<View> views = new ArrayList<>();
    List<Rect> rects = new ArrayList<>();
    for (Field field : type.getFields()) {
      View view = viewOf(field.get(binding));
      if (view instanceof TextView) {
        ((TextView) view).setText("Text");
      }
      boolean behindTheRow = view.getParent() instanceof SwipeRevealLayout;
      if (!behindTheRow && (view instanceof TextView || view instanceof ImageButton
          || view instanceof ProgressBar)) {
        names.add(field.getName());
        views.add(view);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();

    for (int j = 0; j < views.size(); j++) {
      Rect rect = new Rect();
      String field = names.get(j);
      assertTrue(field + " shows", views.get(j).getGlobalVisibleRect(rect) && !rect.isEmpty());
      for (int i = 0; i < rects.size(); i++) {
        assertFalse(field + " covers " + names.get(i), Rect.intersects(rect, rects.get(i)));
      }
      rects.add(rect);
    }
    if (name.startsWith("ListItem")) {
      assertTrue("a row fills the screen", binding.getRoot().getHeight() < content.getHeight());
    }
  }

  /** The view a field holds: the view itself, or the root of an included layout's binding. */
  private static View viewOf(Object value) {
    return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
  }
}
