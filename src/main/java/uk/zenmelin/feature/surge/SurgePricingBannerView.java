package uk.zenmelin.feature.surge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The surge pricing banner of the pre-booking screen.
 */
public class SurgePricingBannerView extends FrameLayout {
  public SurgePricingBannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
