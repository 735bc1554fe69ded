/*
 * Caches a decoded bitmap with its bounds and a repeating shader, rebuilt only when the source
 * changes; get returns this, so calls can chain into getShader or getBounds.
 */
package com.bellavio.lilotech.customviews.svg.sinconexion;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.RectF;
import android.graphics.Shader;

import java.lang.ref.WeakReference;

@SuppressWarnings("unused")
class PaintCodeBitmap {
	private WeakReference<Context> context;
	private int resource;
	private Bitmap bitmap;
	private BitmapShader shader;
	private RectF bounds;

	PaintCodeBitmap get(Context context, int resource) {
		// The context is held weakly and compared by identity, so a collected context also
		// triggers a fresh decode.
		if (this.context == null || this.context.get() != context || this.resource != resource) {
			this.context = new WeakReference<Context>(context);
			this.resource = resource;
			bitmap = BitmapFactory.decodeResource(context.getResources(), resource);
			bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
			shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}

		return this;
	}

	PaintCodeBitmap get(Bitmap bitmap) {
		if (this.bitmap != bitmap) {
			// Clearing context and resource makes a later get(context, resource) decode again,
			// even for the same resource.
			context = null;
			resource = 0;
			this.bitmap = bitmap;
			bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
			shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
		}

		return this;
	}

	BitmapShader getShader() {
		return shader;
	}

	RectF getBounds() {
		return bounds;
	}
}
