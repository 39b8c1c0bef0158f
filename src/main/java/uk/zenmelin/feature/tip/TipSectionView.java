package uk.zenmelin.feature.tip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The tip section of the en-route and on-board screens.
 */
public class TipSectionView extends FrameLayout {
  public TipSectionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
