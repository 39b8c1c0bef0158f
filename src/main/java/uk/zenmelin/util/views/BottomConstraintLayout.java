package uk.zenmelin.util.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The constraint layout at the bottom of the booking screens, holding their bottomLayout views.
 */
public class BottomConstraintLayout extends ConstraintLayout {
  public BottomConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
