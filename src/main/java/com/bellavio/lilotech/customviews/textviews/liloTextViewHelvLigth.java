/*
 * Text view whose constructors each pass the view, its context and any XML attributes to
 * FontUtils.applyHelveticaFontLight to set its font.
 */
package com.bellavio.lilotech.customviews.textviews;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.bellavio.lilotech.utils.FontUtils;

public class liloTextViewHelvLigth extends AppCompatTextView{
    public liloTextViewHelvLigth(Context context) {
        super(context);
        FontUtils.applyHelveticaFontLight(this,context,null);
    }

    public liloTextViewHelvLigth(Context context, AttributeSet attrs) {
        super(context, attrs);
        // isInEditMode is true in the layout editor preview, so there the font is left alone; the
        // code-only constructor above sets it every time, with null attributes.
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFontLight(this,context,attrs);
        }
    }

    public liloTextViewHelvLigth(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFontLight(this,context,attrs);
        }
    }

}
