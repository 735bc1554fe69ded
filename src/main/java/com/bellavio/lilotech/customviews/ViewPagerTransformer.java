package com.bellavio.lilotech.customviews;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Room swipe: the pages leaving and entering shrink to 85% and fade as they move off centre.
 */
public class ViewPagerTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.min(1f, Math.abs(position));
        float scale = 1f - 0.15f * offset;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - 0.5f * offset);
    }
}
