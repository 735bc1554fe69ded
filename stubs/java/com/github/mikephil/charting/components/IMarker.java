// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.IMarker: the view a chart shows at a
// selected point.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public interface IMarker {

    /** Offset of the marker from the selected point, in pixels. */
    MPPointF getOffset();

    /** Shows the given entry. */
    void refreshContent(Entry e, Highlight highlight);
}
