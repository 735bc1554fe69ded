/*
 * Memoizes a dash-then-gap DashPathEffect keyed on its last arguments. The fields start at 0, so a
 * first call passing 0, 0, 0 returns null.
 */
package com.bellavio.lilotech.customviews.svg.login;

import android.graphics.DashPathEffect;

class PaintCodeDashPathEffect {
    private float dash;
    private float gap;
    private float phase;
    private DashPathEffect effect;

    DashPathEffect get(float d, float g, float p) {
        if (dash != d || gap != g || phase != p) {
            dash = d;
            gap = g;
            phase = p;
            effect = new DashPathEffect(new float[]{d, g}, p);
        }
        return effect;
    }
}
