/*
 * Checks, under Robolectric, the binding branches a plain inflate leaves untested: attaching to a
 * parent, a missing required view, a root of the wrong class, an optional view, and where screens
 * place their content hosts. Each test gets a freshly set-up activity and its inflater from setUp,
 * so no views carry over between tests.
 */
package uk.zenmelin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.zenmelin.R;

@RunWith(RobolectricTestRunner.class)
public class BindingBranchesTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its android.R.id.content
    // frame exists for tests that attach layouts to it.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root comes back unattached and the parent stays empty; the
    // call with true must make it the parent's only child.
    ListItemPoiHeaderBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    ListItemPoiHeaderBinding binding = ListItemPoiHeaderBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ViewGroup root = ListItemBookingPastBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the expected message names only bookingPickupTv, which holds
    // only if bind looks that id up before bookingTimeTv.
    root.removeView(root.findViewById(R.id.bookingTimeTv));
    root.removeView(root.findViewById(R.id.bookingPickupTv));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ListItemBookingPastBinding.bind(root));
    assertEquals("Missing required view with ID: uk.zenmelin:id/bookingPickupTv", e.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    // The root has a rewardTv child, so the expected failure is the cast of a FrameLayout root,
    // not a missing view.
    FrameLayout root = new FrameLayout(activity);
    TextView rewardTv = new TextView(activity);
    rewardTv.setId(R.id.rewardTv);
    root.addView(rewardTv);

    assertThrows(ClassCastException.class, () -> ListItemPaymentUserRewardBinding.bind(root));
  }

  @Test
  public void phoneNumberBindLeavesProgressNullWithoutAProgressView() {
    ViewGroup root = FragmentPhoneNumberBinding.inflate(inflater).getRoot();
    // Here progress is optional: without it bind still succeeds, leaving the field null while
    // required views such as phoneNumberNextBtn stay bound.
    root.removeView(root.findViewById(R.id.progress));

    FragmentPhoneNumberBinding binding = FragmentPhoneNumberBinding.bind(root);
    assertNull(binding.progress);
    assertNotNull(binding.phoneNumberNextBtn);
  }

  @Test
  public void screensGiveTheirContentHostsTheirOwnRoom() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // All four layouts share the content frame, but each assertion compares views within one
    // binding only.
    FragmentCabFlowBinding cab = FragmentCabFlowBinding.inflate(inflater, content, true);
    ActivitySignInSignUpBinding signIn =
        ActivitySignInSignUpBinding.inflate(inflater, content, true);
    FragmentBookingsBinding bookings = FragmentBookingsBinding.inflate(inflater, content, true);
    ActivityTipOptionsBinding tips = ActivityTipOptionsBinding.inflate(inflater, content, true);
    // A 48x48 drawable gives backIv real bounds, so its hit rect is compared at a true size.
    GradientDrawable icon = new GradientDrawable();
    icon.setSize(48, 48);
    cab.backIv.setImageDrawable(icon);
    // Idling the main looper runs the pending layout pass; before it every top, bottom and height
    // reads zero.
    shadowOf(Looper.getMainLooper()).idle();

    // A lower child index draws first, so the map lies under the fragment container, which must
    // also span cabFl's full height.
    assertTrue(cab.cabFl.indexOfChild(cab.mapContainerFl)
        < cab.cabFl.indexOfChild(cab.fragmentContainerFl));
    assertEquals(cab.cabFl.getHeight(), cab.fragmentContainerFl.getHeight());
    Rect back = new Rect();
    Rect menu = new Rect();
    cab.backIv.getHitRect(back);
    cab.profileMenuFl.getHitRect(menu);
    assertFalse(Rect.intersects(back, menu));
    // Each check keeps content starting at or below its header's bottom, so the header is never
    // covered.
    assertTrue(signIn.signMainContainerFl.getTop() >= signIn.signFragmentTitleTv.getBottom());
    assertTrue(bookings.bookingsVp.getTop() >= bookings.bookingsTl.getBottom());
    assertEquals(0, tips.tipOptionsRv.getLeft());
    assertTrue(tips.tipOptionsRv.getTop() >= tips.customTipLl.getBottom());
  }
}
