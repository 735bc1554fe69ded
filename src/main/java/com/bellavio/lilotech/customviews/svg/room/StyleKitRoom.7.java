package com.bellavio.lilotech.customviews.svg.room;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.Stack;

/**
 * Static drawing routines that reuse Paint, Path and RectF objects from static caches. Two calls
 * running at once would overwrite each other's geometry and paint state.
 */
public class StyleKitRoom {

	//// Cache

	private static class GlobalCache {

		/**
		 * One SRC_IN mode object shared by every shadow pass.
		 */
		static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
	}

	//// Drawing Methods

	public static void drawButton_Persiana(Canvas canvas, Context context, float bottomScaleRadius, boolean signosIcono, float strokeWidth, String label) {
		// The default frame is the 130x134 design size, so AspectFit draws at scale 1.
		drawButton_Persiana(canvas, context, new RectF(0, 0, 130, 134), ResizingBehavior.AspectFit, bottomScaleRadius, signosIcono, strokeWidth, label);
    }

	public static void drawButton_Persiana(Canvas canvas, Context context, RectF targetFrame, ResizingBehavior resizing, float bottomScaleRadius, boolean signosIcono, float strokeWidth, String label) {
		// Mirrors the canvas transforms: each canvas.save or saveLayer is paired with a push, and
		// each restore with a pop. The top entry holds only the transforms also posted to it, such
		// as the translate on the stack top at 87 and the rotate at 172. The frame fit at 74 and
		// 75 is not recorded.
		Stack<Matrix> stack=new Stack<>();{
			stack.push(new Matrix());
		}

		//// color
		int color = Color.argb(255, 51, 92, 154);
		int color2 = Color.argb(255, 255, 255, 255);
		int color3 = Color.argb(255, 253, 253, 253);
		int color4 = Color.argb(255, 242, 219, 99);
		int color5 = Color.argb(255, 77, 77, 77);
		int color6 = Color.argb(247, 154, 205, 255);
		int color7 = Color.argb(255, 215, 218, 221);

		//// gradient Drawing
		if (CacheForButton_Persiana.gradient_persiana == null)
		{
			// Built once and reused. The colours are constants, so the first gradient stays valid.
			// The middle stop at 0.34 is a 50% blend of color and color6.
			CacheForButton_Persiana.gradient_persiana = new PaintCodeGradient(
					new int[] {color, PaintCodeColor.colorByBlendingColors(color, 0.5F, color6), color6},
					new float[] {0.01F, 0.34F, 1});
		}
		PaintCodeGradient gradient = CacheForButton_Persiana.gradient_persiana;

		//// shadow Drawing
		PaintCodeShadow sombra = CacheForButton_Persiana.sombra.get(color5, 0, 0, 3);

		//// ll_vertical
		float ll_vertical = bottomScaleRadius+14.0F;

		//// noSignosIcono
		boolean noSignosIcono = !signosIcono;

		//// persiana
		{
			canvas.save();{
				stack.push(new Matrix(stack.peek()));
				// Fit the 130x134 design into the target frame
				RectF resizedFrame = CacheForButton_Persiana.resizedFrame;
				// Writes the fitted rectangle into the cached resizedFrame, which is overwritten
				// on every call.
				resizingBehaviorApply(resizing, CacheForButton_Persiana.originalFrame, targetFrame, resizedFrame);
				canvas.translate(resizedFrame.left, resizedFrame.top);
				// Maps design units to the target. A 260x268 target under AspectFit gives a factor
				// of 2 on both axes.
				canvas.scale(resizedFrame.width() / 130F, resizedFrame.height() / 134F);

				//// persiana
				{
					//// frame2d
					RectF frame = CacheForButton_Persiana.frame;
					frame.set(0, ll_vertical, 130, ll_vertical+21);

					//// rectangle2d 47 3
					{
						canvas.save();{
							stack.push(new Matrix(stack.peek()));
							// Applied to both the canvas and the stack top so the inverse used for
							// shadows matches.
							canvas.translate(66.3F, 60.76F);stack.peek().postTranslate(66.3F, 60.76F);

							//// rectangle2d
							RectF rectangleRect = CacheForButton_Persiana.rectangleRect;
							// Relative to the origin at (66.3, 60.76), this is 80x109 and spans x
							// 25..105, y 6..115 in design units.
							rectangleRect.set(-41.3F, -54.76F, 38.7F, 54.24F);
							Path rectanglePath = CacheForButton_Persiana.rectanglePath;
							// The path is cached across calls; without reset the geometry would
							// accumulate.
							rectanglePath.reset();
							rectanglePath.addRoundRect(rectangleRect, 14, 14, Path.Direction.CW);
							//// Rectangle Drawing
							{
								Paint p = CacheForButton_Persiana.paint;
								// The cached paint carries the previous step's shader, stroke and
								// colour; reset clears them.
								p.reset();
								p.setFlags(Paint.ANTI_ALIAS_FLAG);
								p.setStyle(Paint.Style.FILL);
								// A vertical gradient from the rectangle's top (-54.76) to its
								// bottom (54.24), at its horizontal centre (-41.3 + 38.7) / 2 =
								// -1.3.
								p.setShader(CacheForButton_Persiana.rectanglePathGradient.get(gradient, -1.3F, -54.76F, -1.3F, 54.24F));

								//// Rectangle Drawing With Alpha
								{
									// The alpha expression clamps to 0..255; 1 * 255 gives 255, so
									// the layer is fully opaque. The layer isolates the shadow so
									// the SRC_IN pass below only affects shadow pixels.
									canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
									stack.push(new Matrix(stack.peek()));

									// Undo the recorded transforms, shift by the shadow offset,
									// then reapply them. This way the offset is applied outside
									// the recorded translate or rotate, and the rotation at 172
									// does not turn it.
									Matrix invertedCTM = new Matrix();
									stack.peek().invert(invertedCTM);
									canvas.concat(invertedCTM);
									canvas.translate(sombra.dx, sombra.dy);
									canvas.concat(stack.peek());

									//// Shadow Drawing
									{
										//// Rectangle Shadow Drawing
										{
											Paint p2 = CacheForButton_Persiana.shadowPaint;

											// Copies the fill paint, shader included, so the
											// blurred shadow has the same coverage as the shape it
											// follows.
											p2.set(p);

											sombra.setBlurOfPaint(p2);

											canvas.drawPath(rectanglePath, p2);
											// Set only after the blurred path is drawn, so that
											// path draws normally. SRC_IN applies when the layer
											// below is restored, keeping the shadow colour only
											// where the blurred shape left pixels.
											p2.setXfermode(GlobalCache.blendModeSourceIn);
											canvas.saveLayer(null, p2, 31);
											stack.push(new Matrix(stack.peek()));
											// Fills the whole layer; the SRC_IN restore masks it
											// down to the blurred shape.
											canvas.drawColor(sombra.color);
											stack.pop();
											canvas.restore();
										}
									}
									stack.pop();
									canvas.restore();
								}


								// Drawn after the shadow layer is restored, so the shape sits on
								// top of its own shadow.
								canvas.drawPath(rectanglePath, p);
							}



							//// Rectangle 2d Drawing
							{
								Paint p = CacheForButton_Persiana.paint;
								p.reset();
								p.setFlags(Paint.ANTI_ALIAS_FLAG);
								p.setStrokeWidth(strokeWidth);
								p.setStrokeJoin(Paint.Join.ROUND);
								p.setStrokeCap(Paint.Cap.ROUND);
								p.setStrokeMiter(10);

								canvas.save();{
									stack.push(new Matrix(stack.peek()));
									p.setStyle(Paint.Style.STROKE);
									p.setColor(color2);
									canvas.drawPath(rectanglePath, p);

								}stack.pop();
								canvas.restore();
							}
						}stack.pop();
						canvas.restore();
					}

					//// Group3d 2
					{
						{
							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								// Positioned from the frame, so the stem moves with
								// bottomScaleRadius.
								canvas.translate(frame.left+65, frame.top+5);
								canvas.rotate(0.54F);stack.peek().postRotate(0.54F);

								//// rectangle2d 17
								{
									//// bezier3 2d
									{
										RectF bezier3Rect = CacheForButton_Persiana.bezier3Rect;
										bezier3Rect.set(-3.8F, -11.5F, 3.8F, 11.5F);
										Path bezier3Path = CacheForButton_Persiana.bezier3Path;
										bezier3Path.reset();
										bezier3Path.moveTo(3.8F, 7.5F);
										bezier3Path.cubicTo(3.8F, 9.71F, 2.1F, 11.5F, 0, 11.5F);
										bezier3Path.cubicTo(-2.1F, 11.5F, -3.8F, 9.71F, -3.8F, 7.5F);
										bezier3Path.cubicTo(-3.8F, 5.29F, -2.1F, 3.5F, 0, 3.5F);
										bezier3Path.cubicTo(2.1F, 3.5F, 3.8F, 5.29F, 3.8F, 7.5F);
										bezier3Path.close();
										bezier3Path.moveTo(0, 3.5F);
										// Control points coincide with the end point, so this is a
										// straight stem from the ring up to y -11.5.
										bezier3Path.cubicTo(0, -11.5F, 0, -11.5F, 0, -11.5F);
										//// Bezier 3 2d Drawing
										{
											Paint p = CacheForButton_Persiana.paint;
											p.reset();
											p.setFlags(Paint.ANTI_ALIAS_FLAG);
											p.setStrokeWidth(2);
											p.setStrokeMiter(10);

											canvas.save();{
												stack.push(new Matrix(stack.peek()));
												p.setStyle(Paint.Style.STROKE);
												p.setColor(color2);

												//// Shadow Drawing
												{
													//// Bezier 3 Shadow Drawing
													{
														Paint p2 = CacheForButton_Persiana.shadowPaint;
														// Same shadow pattern as the rectangle, but the
														// layer is opened before the paint copy; p already
														// holds the stroke style and colour.
														canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
														stack.push(new Matrix(stack.peek()));

														Matrix invertedCTM = new Matrix();
														stack.peek().invert(invertedCTM);
														canvas.concat(invertedCTM);
														canvas.translate(sombra.dx, sombra.dy);
														canvas.concat(stack.peek());

														p2.set(p);

														sombra.setBlurOfPaint(p2);

														canvas.drawPath(bezier3Path, p2);
														p2.setXfermode(GlobalCache.blendModeSourceIn);
														canvas.saveLayer(null, p2, 31);
														stack.push(new Matrix(stack.peek()));
														canvas.drawColor(sombra.color);
														stack.pop();
														canvas.restore();
														stack.pop();
														canvas.restore();
													}
												}


												canvas.drawPath(bezier3Path, p);
											}stack.pop();
											canvas.restore();
										}
									}
								}
							}stack.pop();
							canvas.restore();
						}

					}

					//// rectangle3 (drawn when signosIcono is false)
					if (noSignosIcono)
					{
						//// rectangle3d 2
						RectF rectangle3Rect = CacheForButton_Persiana.rectangle3Rect;
						rectangle3Rect.set(frame.left+20.5F, frame.top-110, frame.left+109.5F, frame.top+5);
						Path rectangle3Path = CacheForButton_Persiana.rectangle3Path;
						rectangle3Path.reset();
						rectangle3Path.moveTo(frame.left+20.5F, frame.top+0.5F);
						rectangle3Path.lineTo(20.5F, 8.5F);
						rectangle3Path.cubicTo(20.5F, 6.01F, 22.51F, 4, 25, 4);
						rectangle3Path.lineTo(105, 4);
						rectangle3Path.cubicTo(107.49F, 4, 109.5F, 6.01F, 109.5F, 8.5F);
						rectangle3Path.lineTo(frame.left+109.5F, frame.top+0.5F);
						rectangle3Path.cubicTo(frame.left+109.5F, frame.top+2.99F, frame.left+107.49F, frame.top+5, frame.left+105, frame.top+5);
						rectangle3Path.lineTo(frame.left+25, frame.top+5);
						rectangle3Path.cubicTo(frame.left+22.51F, frame.top+5, frame.left+20.5F, frame.top+2.99F, frame.left+20.5F, frame.top+0.5F);
						rectangle3Path.close();
						//// rectangle3 fill Drawing
						{
							Paint p = CacheForButton_Persiana.paint;
							p.reset();
							p.setFlags(Paint.ANTI_ALIAS_FLAG);

							//// rectangle3 Drawing With Alpha
							{
								canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
								stack.push(new Matrix(stack.peek()));

								Matrix invertedCTM = new Matrix();
								stack.peek().invert(invertedCTM);
								canvas.concat(invertedCTM);
								canvas.translate(sombra.dx, sombra.dy);
								canvas.concat(stack.peek());

								//// Shadow Drawing
								{
									//// rectangle3 Shadow Drawing
									{
										Paint p2 = CacheForButton_Persiana.shadowPaint;

										p2.set(p);

										sombra.setBlurOfPaint(p2);

										canvas.drawPath(rectangle3Path, p2);
										p2.setXfermode(GlobalCache.blendModeSourceIn);
										canvas.saveLayer(null, p2, 31);
										stack.push(new Matrix(stack.peek()));
										canvas.drawColor(sombra.color);
										stack.pop();
										canvas.restore();
									}
								}
								stack.pop();
								canvas.restore();
							}


							p.setStyle(Paint.Style.FILL);
							p.setColor(color7);
							canvas.drawPath(rectangle3Path, p);
						}



						//// rectangle3 stroke Drawing
						{
							Paint p = CacheForButton_Persiana.paint;
							p.reset();
							p.setFlags(Paint.ANTI_ALIAS_FLAG);
							p.setStrokeWidth(strokeWidth);
							p.setStrokeMiter(10);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								p.setStyle(Paint.Style.STROKE);
								p.setColor(color2);
								canvas.drawPath(rectangle3Path, p);

							}stack.pop();
							canvas.restore();
						}
					}

					//// rectangle2 (drawn when signosIcono is true)
					if (signosIcono)
					{
						//// rectangle3d
						{
							//// rectangle2d 2
							{
								RectF rectangle2Rect = CacheForButton_Persiana.rectangle2Rect;
								rectangle2Rect.set(frame.left+20.5F, frame.top-110, frame.left+109.5F, frame.top+5);
								Path rectangle2Path = CacheForButton_Persiana.rectangle2Path;
								rectangle2Path.reset();
								rectangle2Path.moveTo(frame.left+20.5F, frame.top+0.5F);
								rectangle2Path.lineTo(20.5F, 8.5F);
								rectangle2Path.cubicTo(20.5F, 6.01F, 22.51F, 4, 25, 4);
								rectangle2Path.lineTo(105, 4);
								rectangle2Path.cubicTo(107.49F, 4, 109.5F, 6.01F, 109.5F, 8.5F);
								rectangle2Path.lineTo(frame.left+109.5F, frame.top+0.5F);
								rectangle2Path.cubicTo(frame.left+109.5F, frame.top+2.99F, frame.left+107.49F, frame.top+5, frame.left+105, frame.top+5);
								rectangle2Path.lineTo(frame.left+25, frame.top+5);
								rectangle2Path.cubicTo(frame.left+22.51F, frame.top+5, frame.left+20.5F, frame.top+2.99F, frame.left+20.5F, frame.top+0.5F);
								rectangle2Path.close();
								//// rectangle2 fill Drawing
								{
									Paint p = CacheForButton_Persiana.paint;
									p.reset();
									p.setFlags(Paint.ANTI_ALIAS_FLAG);

									//// rectangle2 Drawing With Alpha
									{
										canvas.saveLayerAlpha(null, (int)Math.max(0, Math.min(255, 1 * 255)), 31);
										stack.push(new Matrix(stack.peek()));

										Matrix invertedCTM = new Matrix();
										stack.peek().invert(invertedCTM);
										canvas.concat(invertedCTM);
										canvas.translate(sombra.dx, sombra.dy);
										canvas.concat(stack.peek());

										//// Shadow Drawing
										{
											//// rectangle2 Shadow Drawing
											{
												Paint p2 = CacheForButton_Persiana.shadowPaint;

												p2.set(p);

												sombra.setBlurOfPaint(p2);

												canvas.drawPath(rectangle2Path, p2);
												p2.setXfermode(GlobalCache.blendModeSourceIn);
												canvas.saveLayer(null, p2, 31);
												stack.push(new Matrix(stack.peek()));
												canvas.drawColor(sombra.color);
												stack.pop();
												canvas.restore();
											}
										}
										stack.pop();
										canvas.restore();
									}


									p.setStyle(Paint.Style.FILL);
									p.setColor(color7);
									canvas.drawPath(rectangle2Path, p);
								}



								//// rectangle2 stroke Drawing
								{
									Paint p = CacheForButton_Persiana.paint;
									p.reset();
									p.setFlags(Paint.ANTI_ALIAS_FLAG);
									p.setStrokeWidth(strokeWidth);
									p.setStrokeMiter(10);

									canvas.save();{
										stack.push(new Matrix(stack.peek()));
										p.setStyle(Paint.Style.STROKE);
										// Differs from the other branch's stroke only in colour:
										// color4 instead of color2.
										p.setColor(color4);
										canvas.drawPath(rectangle2Path, p);

									}stack.pop();
									canvas.restore();
								}
							}
						}
					}

					//// text2d
					if (noSignosIcono)
					{
						//// text2d Drawing
						{
							RectF text2Rect = CacheForButton_Persiana.text2Rect;
							text2Rect.set(frame.left+20.5F, frame.top-10, frame.left+109.5F, frame.top+3);
							TextPaint text2TextPaint = CacheForButton_Persiana.text2TextPaint;
							text2TextPaint.reset();
							text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
							text2TextPaint.setColor(color3);
							// The font file must be present in the app's assets under this path.
							text2TextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
							text2TextPaint.setTextSize(13);

							// The width is truncated to int: 109.5 - 20.5 gives 89.
							StaticLayout text2StaticLayout = CacheForButton_Persiana.text2StaticLayout.get((int)text2Rect.width(), Layout.Alignment.ALIGN_CENTER, label, text2TextPaint);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								canvas.clipRect(text2Rect);
								// Centres the layout in the 13-high rect. A layout taller than 13
								// gives a negative offset, and the clip above trims the overflow.
								canvas.translate(text2Rect.left, text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2);
								text2StaticLayout.draw(canvas);
							}stack.pop();
							canvas.restore();
						}
					}

					//// text_open
					if (signosIcono)
					{
						//// text_open Drawing
						{
							RectF text_openRect = CacheForButton_Persiana.text_openRect;
							text_openRect.set(frame.left+20.5F, frame.top-10, frame.left+109.5F, frame.top+3);
							TextPaint text_openTextPaint = CacheForButton_Persiana.text_openTextPaint;
							text_openTextPaint.reset();
							text_openTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
							text_openTextPaint.setColor(color3);
							text_openTextPaint.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/helveticaneue.ttf"));
							text_openTextPaint.setTextSize(13);

							StaticLayout text_openStaticLayout = CacheForButton_Persiana.text_openStaticLayout.get((int)text_openRect.width(), Layout.Alignment.ALIGN_CENTER, label, text_openTextPaint);

							canvas.save();{
								stack.push(new Matrix(stack.peek()));
								canvas.clipRect(text_openRect);
								canvas.translate(text_openRect.left, text_openRect.top + (text_openRect.height() - text_openStaticLayout.getHeight()) / 2);
								text_openStaticLayout.draw(canvas);
							}stack.pop();
							canvas.restore();
						}
					}
				}

			}stack.pop();
			canvas.restore();
		}
	}

	public static void drawButton_Puerta2(Canvas canvas, Context context, float bottomScaleRadius, boolean signosIcono, float strokeWidth) {
		// The default frame here is 130x130.
		drawButton_Puerta2(canvas, context, new RectF(0, 0, 130, 130), ResizingBehavior.AspectFit, bottomScaleRadius, signosIcono, strokeWidth);
    }

	//// Resizing Behavior

	public enum ResizingBehavior {
		/**
		 * The content is proportionally resized to fit into the target rectangle.
		 */
		AspectFit,
		/**
		 * The content is proportionally resized to completely fill the target rectangle.
		 */
		AspectFill,
		/**
		 * The content is stretched to match the entire target rectangle.
		 */
		Stretch,
		Center
    }
}
