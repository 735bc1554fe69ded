/*
 * When paging is off, both touch hooks return false without calling the pager, so it neither takes
 * nor handles swipes and the touches go to the page's own views.
 */
package com.bellavio.lilotech.customviews;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * Room pager whose swiping can be switched off while an app window or the chart is open.
 */
public class CustomViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes effect on the next touch event the pager receives.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Interception is asked before the children see the event, and false here leaves them the
        // whole gesture.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
