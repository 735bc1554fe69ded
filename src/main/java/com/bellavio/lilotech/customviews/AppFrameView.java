package com.bellavio.lilotech.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * App tile of a room: a frame as tall as it is wide.
 */
public class AppFrameView extends FrameLayout {

    public AppFrameView(Context context) {
        super(context);
    }

    public AppFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
