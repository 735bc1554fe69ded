/*
 * Stores gradient color stops and turns them into Android shaders with CLAMP tiling. Linear
 * gradients use the stops as given. Radial gradients imitate a two-circle gradient with a single
 * circle by remapping the stops onto the larger radius.
 */
package com.bellavio.lilotech.customviews.svg.login;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.Arrays;

class PaintCodeGradient {
    private int[] colors;
    private float[] positions;

    public PaintCodeGradient(int[] colors, float[] positions) {
        if (positions == null) {
            int m = colors.length;
            positions = new float[m];
            // With positions null, the stops are spaced evenly; for example, 3 colors give 0, 0.5
            // and 1.
            for (int n = 0; n < m; ++n) positions[n] = (float) n / (m - 1);
        }
        this.colors = colors;
        this.positions = positions;
    }

    public LinearGradient linearGradient(float x1, float y1, float x2, float y2) {
        return new LinearGradient(x1, y1, x2, y2, colors, positions, Shader.TileMode.CLAMP);
    }

    public RadialGradient radialGradient(float x1, float y1, float r1, float x2, float y2, float r2) {
        final int n = colors.length;
        float g[] = new float[n];
        // When the first circle is larger, the colors are reversed and the positions mirrored. For
        // example, with r1 40 and r2 10, stops 0 and 1 become 0.25 and 1.
        if (r1 > r2) {
            float ratio = r2 / r1;
            int c[] = new int[n];
            for (int i = 0; i < n; ++i) {
                c[i] = colors[n - i - 1];
                g[i] = (1 - positions[n - i - 1]) * (1 - ratio) + ratio;
            }
            return new RadialGradient(x2, y2, r1, c, g, Shader.TileMode.CLAMP);
        } else {
            // The stops start at r1/r2. For example, r1 10 and r2 40 map 0, 0.5 and 1 to 0.25,
            // 0.625 and 1.
            float ratio = r1 / r2;
            for (int i = 0; i < n; ++i) {
                g[i] = positions[i] * (1 - ratio) + ratio;
            }
            return new RadialGradient(x1, y1, r2, colors, g, Shader.TileMode.CLAMP);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaintCodeGradient)) return false;
        PaintCodeGradient other = (PaintCodeGradient)obj;
        return Arrays.equals(colors, other.colors) && Arrays.equals(positions, other.positions);
    }
}
