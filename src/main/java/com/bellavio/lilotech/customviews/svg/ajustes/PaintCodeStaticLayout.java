package com.bellavio.lilotech.customviews.svg.ajustes;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

class PaintCodeStaticLayout {
	private int width;
	private Layout.Alignment alignment;
	private CharSequence text;
	private TextPaint paint;
	private float textSize;
	private StaticLayout layout;

	/**
	 * Keeps the last layout and makes a new one only when the width, alignment, text, paint or
	 * text size differs.
	 */
	StaticLayout get(int width, Layout.Alignment alignment, CharSequence text, TextPaint paint) {
		if (layout == null || this.width != width || this.alignment != alignment || !text.equals(this.text)
				|| this.paint != paint || this.textSize != paint.getTextSize()) {
			this.width = width;
			this.alignment = alignment;
			this.text = text;
			this.paint = paint;
			this.textSize = paint.getTextSize();
			layout = new StaticLayout(text, paint, width, alignment, 1, 0, false);
		}
		return layout;
	}
}
