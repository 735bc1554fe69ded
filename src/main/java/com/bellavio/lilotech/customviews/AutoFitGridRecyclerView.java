package com.bellavio.lilotech.customviews;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Grid of app tiles. It installs its own CustomGridLayoutManager and fits as many columns of
 * COLUMN_WIDTH_DP as its width holds, at least one: 360 dp give 3 columns.
 */
public class AutoFitGridRecyclerView extends RecyclerView {

    private static final int COLUMN_WIDTH_DP = 110;
    private CustomGridLayoutManager manager;

    public AutoFitGridRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public AutoFitGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        manager = new CustomGridLayoutManager(context, 1);
        setLayoutManager(manager);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        int columnWidth = (int) (COLUMN_WIDTH_DP * getResources().getDisplayMetrics().density);
        manager.setSpanCount(Math.max(1, getMeasuredWidth() / columnWidth));
    }
}
