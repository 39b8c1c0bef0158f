// Stand-in for com.chauthai.swipereveallayout.SwipeRevealLayout, which no registry reachable here
// serves: a layout that inflates from XML and holds its children, without the swipe gesture.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
  public SwipeRevealLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
