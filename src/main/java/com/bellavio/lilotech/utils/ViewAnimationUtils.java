package com.bellavio.lilotech.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimationUtils {

    /**
     * Fades the view out over duration ms after startDelay ms, then sets it GONE. A later fade on
     * the same view cancels this one, and then the view is not set GONE.
     */
    public static void startAlphaTransitionGone(final View view, long duration, long startDelay) {
        view.animate().alpha(0f).setDuration(duration).setStartDelay(startDelay).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Shows the view at alpha 0 at once and fades it in over duration ms after startDelay ms.
     */
    public static void startAlphaTransitionVisible(View view, long duration, long startDelay) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).setStartDelay(startDelay);
    }

    /**
     * Blinks the view blinks times, each blink a fade in and a fade out of duration ms each,
     * after startDelay ms. With keepVisible the view ends shown, otherwise at alpha 0.
     */
    public static void startIntermittentAnimation(View view, int duration, int startDelay, int blinks, boolean keepVisible) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator blink = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        blink.setDuration(duration);
        blink.setStartDelay(startDelay);
        blink.setRepeatMode(ValueAnimator.REVERSE);
        blink.setRepeatCount(keepVisible ? blinks * 2 : blinks * 2 - 1);
        blink.start();
    }
}
