/*
 * Text view whose constructors each hand the view, its context and any XML attributes to
 * FontUtils.applyHelveticaFont to set its font.
 */
package com.bellavio.lilotech.customviews.textviews;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.bellavio.lilotech.utils.FontUtils;

public class LiloTextViewHelv extends AppCompatTextView{
    public LiloTextViewHelv(Context context) {
        super(context);
        FontUtils.applyHelveticaFont(this,context,null);
    }

    public LiloTextViewHelv(Context context, AttributeSet attrs) {
        super(context, attrs);
        // isInEditMode is true in the layout editor preview, so the font is set only at run time
        // there; the code-only constructor sets it unconditionally with null attributes.
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFont(this,context,attrs);
        }
    }

    public LiloTextViewHelv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFont(this,context,attrs);
        }
    }
}
