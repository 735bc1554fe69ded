/*
 * Holds a color ramp with stop positions and turns it into Android linear or radial shaders on
 * demand. Positions default to even spacing when absent. radialGradient imitates a gradient
 * between two circles using Android's single-circle RadialGradient. It does this by squeezing the
 * stops into the band outside the smaller radius.
 */
package com.bellavio.lilotech.customviews.svg.mandos;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

class PaintCodeGradient {

    private int colors[];
    private float positions[];

    public PaintCodeGradient(int[] colors, float[] positions) {
        if (positions == null) { // in case the positions are missing
            float autoPositions[] = new float[colors.length];
            for (int i = 0; i < colors.length; i++) {
                // Evenly spaced stops: three colors give 0, 0.5 and 1.
                autoPositions[i] = (float) (i) / (colors.length - 1);
            }
            positions = autoPositions;
        }
        // Both arrays are kept by reference, so later caller changes affect shaders built
        // afterwards; positions must match colors in length.
        this.colors = colors;
        this.positions = positions;
    }

    public LinearGradient linearGradient(float p0_x, float p0_y, float p1_x, float p1_y) {
        return new LinearGradient(p0_x, p0_y, p1_x, p1_y, this.colors, this.positions, Shader.TileMode.CLAMP);
    }

    public RadialGradient radialGradient(float startCenterX, float startCenterY, float startRadius, float endCenterX, float endCenterY, float endRadius) {

        float adjustedPositions[] = new float[colors.length];
        int adjustedColors[] = new int[colors.length];
        if (startRadius > endRadius) {

            float fraction = endRadius / startRadius;

            // reverse the gradient so it runs from the larger circle inwards
            for (int i = 0; i < adjustedPositions.length; i++) {
                int index = adjustedPositions.length - i - 1;
                adjustedColors[i] = colors[index];
                // With start 40 and end 10, fraction is 0.25: the original last stop (1) maps to
                // 0.25 and the first (0) maps to 1.
                adjustedPositions[i] = fraction + ((1 - positions[index]) * (1 - fraction));
            }

            return new RadialGradient(
                    endCenterX, endCenterY,
                    startRadius,
                    adjustedColors, adjustedPositions, Shader.TileMode.CLAMP
            );

        } else {

            float fraction = startRadius / endRadius;

            for (int i = 0; i < adjustedPositions.length; i++) {
                // Start 10 and end 40 give fraction 0.25, so stops 0, 0.5 and 1 become 0.25, 0.625
                // and 1; CLAMP fills the inner disc with the first color.
                adjustedPositions[i] = (fraction + (positions[i] * (1 - fraction)));
            }

            return new RadialGradient(
                    startCenterX, startCenterY,
                    endRadius,
                    colors, adjustedPositions, Shader.TileMode.CLAMP
            );
        }

    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaintCodeGradient))
            return false;

        PaintCodeGradient gradient = (PaintCodeGradient) o;

        return (Arrays.equals(this.colors, gradient.colors)) && (Arrays.equals(this.positions, gradient.positions));
    }

}
