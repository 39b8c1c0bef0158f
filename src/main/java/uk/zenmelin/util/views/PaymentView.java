package uk.zenmelin.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the payment method of a booking; the booking screens place it in their bottom layout.
 */
public class PaymentView extends FrameLayout {
  public PaymentView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
