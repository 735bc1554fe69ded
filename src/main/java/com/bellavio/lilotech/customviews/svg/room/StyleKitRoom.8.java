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

public class StyleKitRoom {

  public enum ResizingBehavior {
    AspectFit,
    AspectFill,
    Stretch,
    Center,
  }

  /**
   * A single SRC_IN mode object shared by every shadow pass, created once.
   */
  private static class GlobalCache {
    static PorterDuffXfermode blendModeSourceIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
  }

  /**
   * Draws the door button into frame. kitOnActive chooses between the ON and OFF knob and label,
   * kitCurrentValue shifts the knob horizontally, and kitProportion sets most outline widths.
   */
  public static void drawButton_Puerta2(
          Canvas canvas, Context context, RectF frame,
          ResizingBehavior resizing, float kitCurrentValue,
          boolean kitOnActive, float kitProportion
  ) {
    // Mirrors only the transforms applied after the frame transform. The shadow passes read its
    // top to cancel the current group transform before applying the shadow offset.
    Stack<Matrix> transform_stack = new Stack<>();
    transform_stack.push(new Matrix());
    Paint paint = CacheForButton_Puerta2.paint;
    int lineasClaroColor = Color.argb(255, 227, 226, 226);
    int rectangle2FillColor = Color.argb(255, 215, 218, 221);
    int ovalColor = Color.argb(255, 255, 255, 255);
    int sombraColor = Color.argb(255, 77, 77, 77);
    int rectangleColor = Color.argb(255, 242, 219, 99);
    // Zero offset in both axes, so each shadow sits directly under its shape and only the blur
    // from the third argument makes it visible.
    PaintCodeShadow shadow = CacheForButton_Puerta2.sombra.get(
            sombraColor,
            0.0F, 0.0F, 3.0F
    );
    // Exactly one of the ON and OFF knob shapes, and one of the two labels, is drawn on any call.
    boolean tayShapeOn = !kitOnActive;

    //// ButtonPUERTA Frame
    {
      canvas.save();
      transform_stack.push(new Matrix(transform_stack.peek()));

      // The resize transform is applied only to the canvas, not to transform_stack. Stack matrices
      // therefore hold only the group transforms below, and shadow offsets end up in the 130 by
      // 130 design units. The cached rect is overwritten by resizingBehaviorApply on every call.
      RectF resizedFrame = CacheForButton_Puerta2.resizedFrame;
      resizingBehaviorApply(resizing, CacheForButton_Puerta2.originalFrame, frame, resizedFrame);
      canvas.translate(resizedFrame.left, resizedFrame.top);
      // The design space is 130 by 130. For example, a resized frame 260 wide gives a horizontal
      // scale of 2.
      canvas.scale(
              resizedFrame.width() / 130.0F,
              resizedFrame.height() / 130.0F
      );

      //// SombraPuerta Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The rounded bar spans ±47.5 × 1.2 = ±57 horizontally and ±15 × 1.2 = ±18 vertically
        // around (64, 67), that is x 7 to 121 and y 49 to 85.
        canvas.translate(64.0F, 67.0F);
        // Each canvas transform inside a group is repeated on the stack top, so the shadow passes
        // can invert exactly what the group applied.
        transform_stack.peek().postTranslate(64.0F, 67.0F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Rectangle Drawing
        RectF rectangleRect = CacheForButton_Puerta2.rectangleRect;
        rectangleRect.set(
                -47.5F, -15.0F,
                47.5F, 15.0F
        );
        Path rectanglePath = CacheForButton_Puerta2.rectanglePath;
        rectanglePath.reset();
        rectanglePath.addRoundRect(rectangleRect, 15.0F, 15.0F, Path.Direction.CW);
        // The paint is a class-level cached object reused across shapes and calls. Resetting it
        // keeps style, colour and stroke settings from the previous shape out of this one.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        //// Shadow Drawing
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        // Shadow pass, inside the alpha-255 layer opened just above. The current local transform
        // is undone, the shadow offset is applied, then the transform is reapplied. This puts dx
        // and dy in the units of the enclosing frame, so the 1.2 group scale does not enlarge
        // them. With the zero offset used here the pass only adds the blurred copy.
        transform_stack.push(new Matrix(transform_stack.peek()));
        Matrix shadowInvertMatrix = new Matrix();
        transform_stack.peek().invert(shadowInvertMatrix);
        canvas.concat(shadowInvertMatrix);
        canvas.translate(shadow.dx, shadow.dy);
        canvas.concat(transform_stack.peek());

        Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
        // Copying the freshly reset paint also clears the SRC_IN xfermode left on this shared
        // shadow paint by an earlier pass, so the blurred shape is drawn with normal blending.
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(rectanglePath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        // On restore this nested layer is composited with SRC_IN. The solid shadow colour drawn
        // into it therefore survives only where the blurred shape left coverage.
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.drawColor(shadow.color);

        // Pops and restores must mirror the pushes and saves above in reverse. The inner restore
        // tints the blur, the outer one puts the tinted blur on the canvas. Swapping them or
        // skipping one leaves the canvas and stack out of step for everything drawn after.
        transform_stack.pop();
        canvas.restore();
        transform_stack.pop();
        canvas.restore();

        // The fill comes after the shadow layers are closed, so the shape sits on top of its own
        // shadow.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineasClaroColor);
        canvas.drawPath(rectanglePath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Outline width comes from kitProportion in design units, scaled further by the 1.2 group
        // scale.
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeMiter(10.0F);

        //// Rectangle Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(rectanglePath, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// PuertaSurtidor Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.translate(68.0F, 37.8F);
        transform_stack.peek().postTranslate(68.0F, 37.8F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier Drawing
        RectF bezierRect = CacheForButton_Puerta2.bezierRect;
        bezierRect.set(
                0.0F, 0.0F,
                39.0F, 46.0F
        );
        Path bezierPath = CacheForButton_Puerta2.bezierPath;
        bezierPath.reset();
        bezierPath.moveTo(19.5F, 9.5F);
        bezierPath.cubicTo(16.76F, 9.5F, 14.28F, 10.6F, 12.48F, 12.38F);
        bezierPath.lineTo(12.39F, 12.47F);
        bezierPath.cubicTo(10.6F, 14.27F, 9.5F, 16.76F, 9.5F, 19.5F);
        bezierPath.cubicTo(9.5F, 23.6F, 11.97F, 27.12F, 15.5F, 28.67F);
        bezierPath.cubicTo(15.5F, 31.04F, 15.5F, 34.5F, 15.5F, 34.5F);
        bezierPath.cubicTo(15.5F, 36.71F, 17.29F, 38.5F, 19.5F, 38.5F);
        bezierPath.cubicTo(21.71F, 38.5F, 23.5F, 36.71F, 23.5F, 34.5F);
        bezierPath.cubicTo(23.5F, 34.5F, 23.5F, 31.04F, 23.5F, 28.67F);
        bezierPath.cubicTo(27.03F, 27.12F, 29.5F, 23.6F, 29.5F, 19.5F);
        bezierPath.cubicTo(29.5F, 13.98F, 25.02F, 9.5F, 19.5F, 9.5F);
        bezierPath.close();
        bezierPath.moveTo(39.0F, 8.0F);
        bezierPath.lineTo(39.0F, 38.0F);
        bezierPath.cubicTo(39.0F, 42.42F, 35.42F, 46.0F, 31.0F, 46.0F);
        bezierPath.lineTo(8.0F, 46.0F);
        bezierPath.cubicTo(3.58F, 46.0F, 0.0F, 42.42F, 0.0F, 38.0F);
        bezierPath.lineTo(0.0F, 8.0F);
        bezierPath.cubicTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
        bezierPath.lineTo(31.0F, 0.0F);
        bezierPath.cubicTo(35.42F, 0.0F, 39.0F, 3.58F, 39.0F, 8.0F);
        bezierPath.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);


        //// Shadow 2 Drawing
        canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));
        Matrix shadowInvertMatrix = new Matrix();
        transform_stack.peek().invert(shadowInvertMatrix);
        canvas.concat(shadowInvertMatrix);
        canvas.translate(shadow.dx, shadow.dy);
        canvas.concat(transform_stack.peek());

        Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
        shadowPaint.set(paint);
        shadow.setBlurOfPaint(shadowPaint);
        canvas.drawPath(bezierPath, shadowPaint);
        shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
        canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
        transform_stack.push(new Matrix(transform_stack.peek()));

        canvas.drawColor(shadow.color);

        transform_stack.pop();
        canvas.restore();
        transform_stack.pop();
        canvas.restore();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangle2FillColor);
        canvas.drawPath(bezierPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeMiter(10.0F);

        //// CapaPuerta Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezierPath, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// BotonOFFON Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The knob is placed at x = 53.3 + kitCurrentValue in design units; kitCurrentValue 20
        // puts it at 73.3. This group has no 1.2 scale, so the knob is drawn at 1:1, unlike the
        // other groups.
        canvas.translate(53.3F + kitCurrentValue, 67.0F);
        transform_stack.peek().postTranslate(53.3F + kitCurrentValue, 67.0F);

        if (kitOnActive) {
          //// BotonON Scalable
          {
            canvas.save();
            transform_stack.push(new Matrix(transform_stack.peek()));

            // Only the ON shape gets this extra 0.02 shift. The OFF shape uses the knob position
            // as it is.
            canvas.translate(0.02F, 0.0F);
            transform_stack.peek().postTranslate(0.02F, 0.0F);

            //// Bezier 6 Drawing
            RectF bezier6Rect = CacheForButton_Puerta2.bezier6Rect;
            bezier6Rect.set(
                    -31.33F, -19.18F,
                    31.33F, 19.18F
            );
            Path bezier6Path = CacheForButton_Puerta2.bezier6Path;
            bezier6Path.reset();
            bezier6Path.moveTo(-24.33F, -3.0F);
            bezier6Path.cubicTo(-25.98F, -3.0F, -27.33F, -1.66F, -27.33F, 0.0F);
            bezier6Path.cubicTo(-27.33F, 1.66F, -25.98F, 3.0F, -24.33F, 3.0F);
            bezier6Path.cubicTo(-22.67F, 3.0F, -21.33F, 1.66F, -21.33F, 0.0F);
            bezier6Path.cubicTo(-21.33F, -1.07F, -21.88F, -2.01F, -22.72F, -2.54F);
            bezier6Path.cubicTo(-23.19F, -2.83F, -23.74F, -3.0F, -24.33F, -3.0F);
            bezier6Path.close();
            bezier6Path.moveTo(6.19F, -5.84F);
            bezier6Path.lineTo(25.48F, -5.84F);
            bezier6Path.cubicTo(28.71F, -5.84F, 31.33F, -3.22F, 31.33F, 0.0F);
            bezier6Path.cubicTo(31.33F, 3.22F, 28.71F, 5.84F, 25.48F, 5.84F);
            bezier6Path.cubicTo(25.48F, 8.34F, 25.48F, 10.84F, 25.48F, 10.84F);
            bezier6Path.cubicTo(25.48F, 11.76F, 24.73F, 12.51F, 23.81F, 12.51F);
            bezier6Path.cubicTo(22.88F, 12.51F, 22.14F, 11.76F, 22.14F, 10.84F);
            bezier6Path.cubicTo(22.14F, 10.84F, 22.14F, 8.34F, 22.14F, 5.84F);
            bezier6Path.lineTo(20.47F, 5.84F);
            bezier6Path.cubicTo(20.47F, 8.34F, 20.47F, 10.84F, 20.47F, 10.84F);
            bezier6Path.cubicTo(20.47F, 11.76F, 19.72F, 12.51F, 18.8F, 12.51F);
            bezier6Path.cubicTo(17.87F, 12.51F, 17.12F, 11.76F, 17.12F, 10.84F);
            bezier6Path.cubicTo(17.12F, 10.84F, 17.12F, 8.34F, 17.12F, 5.84F);
            bezier6Path.lineTo(6.19F, 5.84F);
            bezier6Path.cubicTo(3.72F, 13.57F, -3.54F, 19.18F, -12.11F, 19.18F);
            bezier6Path.cubicTo(-22.72F, 19.18F, -31.33F, 10.59F, -31.33F, 0.0F);
            bezier6Path.cubicTo(-31.33F, -4.16F, -30.0F, -8.0F, -27.75F, -11.15F);
            bezier6Path.cubicTo(-26.0F, -13.59F, -23.68F, -15.61F, -21.0F, -17.01F);
            bezier6Path.cubicTo(-18.34F, -18.39F, -15.32F, -19.18F, -12.11F, -19.18F);
            bezier6Path.cubicTo(-3.54F, -19.18F, 3.72F, -13.57F, 6.19F, -5.84F);
            bezier6Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);


            //// Shadow 3 Drawing
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));
            Matrix shadowInvertMatrix = new Matrix();
            transform_stack.peek().invert(shadowInvertMatrix);
            canvas.concat(shadowInvertMatrix);
            canvas.translate(shadow.dx, shadow.dy);
            canvas.concat(transform_stack.peek());

            Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(bezier6Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));

            canvas.drawColor(shadow.color);

            transform_stack.pop();
            canvas.restore();
            transform_stack.pop();
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rectangleColor);
            canvas.drawPath(bezier6Path, paint);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(kitProportion);
            paint.setStrokeMiter(10.0F);

            //// Bezier 6 Outline Drawing
            {
              canvas.save();
              transform_stack.push(new Matrix(transform_stack.peek()));

              paint.setStyle(Paint.Style.STROKE);
              paint.setColor(ovalColor);
              canvas.drawPath(bezier6Path, paint);

              transform_stack.pop();
              canvas.restore();
            }

            transform_stack.pop();
            canvas.restore();
          }
        }

        // No save or push here. The OFF shape draws directly in the knob group's transform, which
        // it never changes, so no restore is needed.
        if (tayShapeOn) {
          //// BottonOFF Scalable
          {
            //// Bezier 5 Drawing
            RectF bezier5Rect = CacheForButton_Puerta2.bezier5Rect;
            bezier5Rect.set(
                    -31.33F, -19.08F,
                    31.33F, 19.08F
            );
            Path bezier5Path = CacheForButton_Puerta2.bezier5Path;
            bezier5Path.reset();
            bezier5Path.moveTo(-24.21F, -3.0F);
            bezier5Path.cubicTo(-25.87F, -3.0F, -27.21F, -1.66F, -27.21F, 0.0F);
            bezier5Path.cubicTo(-27.21F, 1.66F, -25.87F, 3.0F, -24.21F, 3.0F);
            bezier5Path.cubicTo(-22.56F, 3.0F, -21.21F, 1.66F, -21.21F, 0.0F);
            bezier5Path.cubicTo(-21.21F, -1.08F, -21.78F, -2.02F, -22.63F, -2.55F);
            bezier5Path.cubicTo(-23.09F, -2.83F, -23.63F, -3.0F, -24.21F, -3.0F);
            bezier5Path.close();
            bezier5Path.moveTo(6.19F, -5.81F);
            bezier5Path.lineTo(25.48F, -5.81F);
            bezier5Path.cubicTo(28.71F, -5.81F, 31.33F, -3.21F, 31.33F, 0.0F);
            bezier5Path.cubicTo(31.33F, 3.21F, 28.71F, 5.81F, 25.48F, 5.81F);
            bezier5Path.cubicTo(25.48F, 8.29F, 25.48F, 10.78F, 25.48F, 10.78F);
            bezier5Path.cubicTo(25.48F, 11.7F, 24.73F, 12.44F, 23.81F, 12.44F);
            bezier5Path.cubicTo(22.88F, 12.44F, 22.14F, 11.7F, 22.14F, 10.78F);
            bezier5Path.cubicTo(22.14F, 10.78F, 22.14F, 8.29F, 22.14F, 5.81F);
            bezier5Path.lineTo(20.47F, 5.81F);
            bezier5Path.cubicTo(20.47F, 8.29F, 20.47F, 10.78F, 20.47F, 10.78F);
            bezier5Path.cubicTo(20.47F, 11.7F, 19.72F, 12.44F, 18.8F, 12.44F);
            bezier5Path.cubicTo(17.87F, 12.44F, 17.12F, 11.7F, 17.12F, 10.78F);
            bezier5Path.cubicTo(17.12F, 10.78F, 17.12F, 8.29F, 17.12F, 5.81F);
            bezier5Path.lineTo(6.19F, 5.81F);
            bezier5Path.cubicTo(3.72F, 13.5F, -3.54F, 19.08F, -12.11F, 19.08F);
            bezier5Path.cubicTo(-22.72F, 19.08F, -31.33F, 10.54F, -31.33F, 0.0F);
            bezier5Path.cubicTo(-31.33F, -3.86F, -30.17F, -7.45F, -28.19F, -10.46F);
            bezier5Path.cubicTo(-26.39F, -13.17F, -23.91F, -15.41F, -21.0F, -16.92F);
            bezier5Path.cubicTo(-18.34F, -18.3F, -15.32F, -19.08F, -12.11F, -19.08F);
            bezier5Path.cubicTo(-3.54F, -19.08F, 3.72F, -13.5F, 6.19F, -5.81F);
            bezier5Path.close();
            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);


            //// Shadow 2 Drawing
            canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));
            Matrix shadowInvertMatrix = new Matrix();
            transform_stack.peek().invert(shadowInvertMatrix);
            canvas.concat(shadowInvertMatrix);
            canvas.translate(shadow.dx, shadow.dy);
            canvas.concat(transform_stack.peek());

            Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
            shadowPaint.set(paint);
            shadow.setBlurOfPaint(shadowPaint);
            canvas.drawPath(bezier5Path, shadowPaint);
            shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
            canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
            transform_stack.push(new Matrix(transform_stack.peek()));

            canvas.drawColor(shadow.color);

            transform_stack.pop();
            canvas.restore();
            transform_stack.pop();
            canvas.restore();

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(rectangle2FillColor);
            canvas.drawPath(bezier5Path, paint);

            paint.reset();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(kitProportion);
            paint.setStrokeMiter(10.0F);

            //// Bezier 5 Outline Drawing
            {
              canvas.save();
              transform_stack.push(new Matrix(transform_stack.peek()));

              paint.setStyle(Paint.Style.STROKE);
              paint.setColor(ovalColor);
              canvas.drawPath(bezier5Path, paint);

              transform_stack.pop();
              canvas.restore();
            }
          }
        }

        if (tayShapeOn) {
          //// TextoOFF Drawing
          RectF textRect = CacheForButton_Puerta2.textRect;
          textRect.set(
                  -19.3F, -9.0F,
                  5.91F, 9.0F
          );
          TextPaint textTextPaint = CacheForButton_Puerta2.textTextPaint;
          textTextPaint.reset();
          textTextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
          textTextPaint.setColor(ovalColor);
          // The typeface is loaded from the app assets each time this branch runs; the asset path
          // must exist in the package.
          textTextPaint.setTypeface(Typeface.createFromAsset(
                  context.getAssets(),
                  "fonts/helveticaneue.ttf"
          ));
          textTextPaint.setTextSize(10.0F);
          // The layout width is the rect width truncated to int: 25.21 becomes 25.
          StaticLayout textStaticLayout = CacheForButton_Puerta2.textStaticLayout.get(
                  (int) (textRect.width()),
                  Layout.Alignment.ALIGN_NORMAL, "OFF",
                  textTextPaint
          );

          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));
          // Text wider or taller than the rect is clipped rather than spilling outside it. The
          // translate centres the layout vertically: with a rect 18 high and a layout 12 high, the
          // top lands at -9 + (18 - 12) / 2 = -6.
          canvas.clipRect(textRect);
          canvas.translate(
                  textRect.left,
                  textRect.top + (textRect.height() - textStaticLayout.getHeight()) / 2
          );
          textStaticLayout.draw(canvas);
          transform_stack.pop();
          canvas.restore();
        }

        if (kitOnActive) {
          //// Texto 2ON Drawing
          RectF text2Rect = CacheForButton_Puerta2.text2Rect;
          text2Rect.set(
                  -18.3F, -6.0F,
                  2.7F, 6.0F
          );
          TextPaint text2TextPaint = CacheForButton_Puerta2.text2TextPaint;
          text2TextPaint.reset();
          text2TextPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
          text2TextPaint.setColor(ovalColor);
          text2TextPaint.setTypeface(Typeface.createFromAsset(
                  context.getAssets(),
                  "fonts/helveticaneue.ttf"
          ));
          text2TextPaint.setTextSize(10.0F);
          // 21.0 wide, so the ON label gets a layout width of 21, narrower than the 25 used for
          // OFF.
          StaticLayout text2StaticLayout = CacheForButton_Puerta2.text2StaticLayout.get(
                  (int) (text2Rect.width()),
                  Layout.Alignment.ALIGN_NORMAL, "ON",
                  text2TextPaint
          );

          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));
          canvas.clipRect(text2Rect);
          canvas.translate(
                  text2Rect.left,
                  text2Rect.top + (text2Rect.height() - text2StaticLayout.getHeight()) / 2
          );
          text2StaticLayout.draw(canvas);
          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// FrameIgnicion Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // The ignition shape spans 14 × 1.2 = 16.8 by 30 × 1.2 = 36 design units from (104, 49).
        canvas.translate(104.0F, 49.0F);
        transform_stack.peek().postTranslate(104.0F, 49.0F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier 4 Drawing
        RectF bezier4Rect = CacheForButton_Puerta2.bezier4Rect;
        bezier4Rect.set(
                0.0F, 0.0F,
                14.0F, 30.0F
        );
        Path bezier4Path = CacheForButton_Puerta2.bezier4Path;
        bezier4Path.reset();
        bezier4Path.moveTo(0.0F, 0.0F);
        bezier4Path.cubicTo(7.78F, 0.27F, 14.0F, 6.88F, 14.0F, 15.0F);
        bezier4Path.cubicTo(14.0F, 23.12F, 7.78F, 29.73F, 0.0F, 30.0F);
        bezier4Path.cubicTo(-0.0F, 25.33F, 0.0F, 6.35F, 0.0F, 0.0F);
        bezier4Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(lineasClaroColor);
        canvas.drawPath(bezier4Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // This outline uses a fixed width of 1.0 instead of kitProportion, so it does not follow
        // the proportion argument.
        paint.setStrokeWidth(1.0F);
        paint.setStrokeMiter(10.0F);

        //// Bezier 4 Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezier4Path, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// Rectangle 4 Drawing
      RectF rectangle4Rect = CacheForButton_Puerta2.rectangle4Rect;
      rectangle4Rect.set(
              112.0F, 48.0F,
              114.8F, 84.0F
      );
      Path rectangle4Path = CacheForButton_Puerta2.rectangle4Path;
      rectangle4Path.reset();
      rectangle4Path.moveTo(rectangle4Rect.left, rectangle4Rect.top);
      rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.top);
      rectangle4Path.lineTo(rectangle4Rect.right, rectangle4Rect.bottom);
      rectangle4Path.lineTo(rectangle4Rect.left, rectangle4Rect.bottom);
      rectangle4Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);


      //// Shadow 3 Drawing
      canvas.saveLayerAlpha(null, 255, Canvas.ALL_SAVE_FLAG);
      // This shadow is at frame level. The stack top here is still the identity pushed at frame
      // entry, so its inverse changes nothing and the offset applies straight in design units.
      transform_stack.push(new Matrix(transform_stack.peek()));
      Matrix shadowInvertMatrix = new Matrix();
      transform_stack.peek().invert(shadowInvertMatrix);
      canvas.concat(shadowInvertMatrix);
      canvas.translate(shadow.dx, shadow.dy);
      canvas.concat(transform_stack.peek());

      Paint shadowPaint = CacheForButton_Puerta2.shadowPaint;
      shadowPaint.set(paint);
      shadow.setBlurOfPaint(shadowPaint);
      canvas.drawPath(rectangle4Path, shadowPaint);
      shadowPaint.setXfermode(GlobalCache.blendModeSourceIn);
      canvas.saveLayer(null, shadowPaint, Canvas.ALL_SAVE_FLAG);
      transform_stack.push(new Matrix(transform_stack.peek()));

      canvas.drawColor(shadow.color);

      transform_stack.pop();
      canvas.restore();
      transform_stack.pop();
      canvas.restore();

      paint.setStyle(Paint.Style.FILL);
      // Later shapes paint over earlier ones where they overlap, so reordering these frame-level
      // blocks changes what is visible.
      paint.setColor(Color.GRAY);
      canvas.drawPath(rectangle4Path, paint);

      //// FrameMask Scalable
      {
        canvas.save();
        transform_stack.push(new Matrix(transform_stack.peek()));

        // 91.4 + 19.5 × 1.2 = 114.8 and 37.8 + 46 × 1.2 = 93.0. These match the right and bottom
        // edges of the door group at 68 + 39 × 1.2 and 37.8 + 46 × 1.2, so both shapes share those
        // edges.
        canvas.translate(91.4F, 37.8F);
        transform_stack.peek().postTranslate(91.4F, 37.8F);
        canvas.scale(1.2F, 1.2F);
        transform_stack.peek().postScale(1.2F, 1.2F);

        //// Bezier 2 Drawing
        RectF bezier2Rect = CacheForButton_Puerta2.bezier2Rect;
        bezier2Rect.set(
                0.0F, 0.0F,
                19.5F, 46.0F
        );
        Path bezier2Path = CacheForButton_Puerta2.bezier2Path;
        bezier2Path.reset();
        bezier2Path.moveTo(19.5F, 8.0F);
        bezier2Path.lineTo(19.5F, 38.0F);
        bezier2Path.cubicTo(19.5F, 42.42F, 15.92F, 46.0F, 11.5F, 46.0F);
        bezier2Path.lineTo(0.0F, 46.0F);
        bezier2Path.cubicTo(0.0F, 44.21F, 0.0F, 39.2F, 0.0F, 38.5F);
        bezier2Path.cubicTo(2.21F, 38.5F, 4.0F, 36.71F, 4.0F, 34.5F);
        bezier2Path.cubicTo(4.0F, 34.5F, 4.0F, 31.04F, 4.0F, 28.67F);
        bezier2Path.cubicTo(7.53F, 27.12F, 10.0F, 23.6F, 10.0F, 19.5F);
        bezier2Path.cubicTo(10.0F, 13.98F, 5.52F, 9.5F, 0.0F, 9.5F);
        bezier2Path.cubicTo(0.0F, 5.98F, 0.0F, 2.77F, 0.0F, 0.0F);
        bezier2Path.lineTo(11.5F, 0.0F);
        bezier2Path.cubicTo(15.92F, 0.0F, 19.5F, 3.58F, 19.5F, 8.0F);
        bezier2Path.close();
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(rectangle2FillColor);
        canvas.drawPath(bezier2Path, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(kitProportion);
        paint.setStrokeMiter(10.0F);

        //// Bezier 2 Outline Drawing
        {
          canvas.save();
          transform_stack.push(new Matrix(transform_stack.peek()));

          paint.setStyle(Paint.Style.STROKE);
          paint.setColor(ovalColor);
          canvas.drawPath(bezier2Path, paint);

          transform_stack.pop();
          canvas.restore();
        }

        transform_stack.pop();
        canvas.restore();
      }

      //// Rectangle 2 Drawing
      RectF rectangle2Rect = CacheForButton_Puerta2.rectangle2Rect;
      rectangle2Rect.set(
              89.0F, 85.0F,
              94.0F, 91.81F
      );
      Path rectangle2Path = CacheForButton_Puerta2.rectangle2Path;
      rectangle2Path.reset();
      rectangle2Path.moveTo(rectangle2Rect.left, rectangle2Rect.top);
      rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.top);
      rectangle2Path.lineTo(rectangle2Rect.right, rectangle2Rect.bottom);
      rectangle2Path.lineTo(rectangle2Rect.left, rectangle2Rect.bottom);
      rectangle2Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(rectangle2FillColor);
      canvas.drawPath(rectangle2Path, paint);

      //// Rectangle 3 Drawing
      RectF rectangle3Rect = CacheForButton_Puerta2.rectangle3Rect;
      rectangle3Rect.set(
              90.01F, 39.0F,
              92.79F, 48.06F
      );
      Path rectangle3Path = CacheForButton_Puerta2.rectangle3Path;
      rectangle3Path.reset();
      rectangle3Path.moveTo(rectangle3Rect.left, rectangle3Rect.top);
      rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.top);
      rectangle3Path.lineTo(rectangle3Rect.right, rectangle3Rect.bottom);
      rectangle3Path.lineTo(rectangle3Rect.left, rectangle3Rect.bottom);
      rectangle3Path.close();
      paint.reset();
      paint.setFlags(Paint.ANTI_ALIAS_FLAG);
      paint.setStyle(Paint.Style.FILL);
      paint.setColor(rectangle2FillColor);
      canvas.drawPath(rectangle3Path, paint);

      // Closes the frame-level save and push made on entry. Every branch inside must leave saves
      // and pushes balanced for this restore to return the canvas to the caller's state.
      transform_stack.pop();
      canvas.restore();
    }
  }

  /**
   * Forwards a 130 by 130 frame and AspectFit, passing the remaining arguments through unchanged.
   */
  public static void drawButton_Alarma(
          Canvas canvas, Context context,
          boolean kitOnActive, float kitCurrentValue, float kitProportion
  ) {
    drawButton_Alarma(canvas, context, new RectF(0.0F, 0.0F, 130.0F, 130.0F),
            ResizingBehavior.AspectFit, kitOnActive, kitCurrentValue, kitProportion);
  }

}
