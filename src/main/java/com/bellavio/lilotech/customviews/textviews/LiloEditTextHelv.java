/*
 * Edit text that sets its font through FontUtils.applyHelveticaFont from each constructor, passing
 * itself, its context and any XML attributes.
 */
package com.bellavio.lilotech.customviews.textviews;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

import com.bellavio.lilotech.utils.FontUtils;

public class LiloEditTextHelv extends AppCompatEditText {
    public LiloEditTextHelv(Context context) {
        super(context);
        FontUtils.applyHelveticaFont(this,context,null);
    }

    public LiloEditTextHelv(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Skipped in the layout editor preview, where isInEditMode is true; the code-only
        // constructor has no such check and passes null attributes.
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFont(this,context,attrs);
        }
    }

    public LiloEditTextHelv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            FontUtils.applyHelveticaFont(this,context,attrs);
        }
    }
}
