/*
 * Text view that sets its font through FontUtils.applySFNSFont from each constructor, passing
 * itself, the context and any XML attributes.
 */
package com.bellavio.lilotech.customviews.textviews;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.bellavio.lilotech.utils.FontUtils;

public class LiloTextViewSF extends AppCompatTextView{
    public LiloTextViewSF(Context context) {
        super(context);
        FontUtils.applySFNSFont(this,context,null);
    }

    public LiloTextViewSF(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The font call is skipped in the layout editor preview, where isInEditMode is true; the
        // one-argument constructor always makes it, with null attributes.
        if (!this.isInEditMode()) {
            FontUtils.applySFNSFont(this,context,attrs);
        }
    }

    public LiloTextViewSF(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            FontUtils.applySFNSFont(this,context,attrs);
        }
    }
}
