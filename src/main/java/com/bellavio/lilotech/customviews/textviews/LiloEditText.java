/*
 * Edit text that sets its font through FontUtils.applyEurofFont when it is built and can mask its
 * input with asterisks. setPasswordInputMethod installs a transformation that wraps the real text
 * in a sequence of the same length whose every character reads as '*'.
 */
package com.bellavio.lilotech.customviews.textviews;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;

import com.bellavio.lilotech.utils.FontUtils;

public class LiloEditText extends AppCompatEditText {
    public LiloEditText(Context context) {
        super(context);
        FontUtils.applyEurofFont(this,context,null);
    }

    public LiloEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // isInEditMode is true in the layout editor preview, so the font call runs only in the
        // running app; the code-only constructor above always runs it, with null attributes.
        if (!this.isInEditMode()) {
            FontUtils.applyEurofFont(this,context,attrs);
        }
    }

    public LiloEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!this.isInEditMode()) {
            FontUtils.applyEurofFont(this,context,attrs);
        }
    }

    public void setPasswordInputMethod(){
        this.setTransformationMethod(new AsteriskPasswordTransformationMethod());
    }

    public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return new PasswordCharSequence(source);
        }

        private class PasswordCharSequence implements CharSequence {
            private CharSequence mSource;
            public PasswordCharSequence(CharSequence source) {
                mSource = source; // Store char sequence
            }
            /**
             * Every index gives '*', so typed "abc" is drawn as "***" while length still matches
             * the source text.
             */
            public char charAt(int index) {
                return '*';
            }
            public int length() {
                return mSource.length(); // Return default
            }
            public CharSequence subSequence(int start, int end) {
                return mSource.subSequence(start, end); // Return default
            }
        }
    }
}
