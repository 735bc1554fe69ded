// Stand-in for mobile vision's com.google.android.gms.vision.Tracker: follows one detected item over frames.
package com.google.android.gms.vision;

public class Tracker<T> {

    /** The item was seen for the first time. */
    public void onNewItem(int id, T item) {
    }

    /** The item was seen in a frame (the first one included). */
    public void onUpdate(Detector.Detections<T> detections, T item) {
    }

    /** The item was not seen in a frame, but may come back. */
    public void onMissing(Detector.Detections<T> detections) {
    }

    /** The item is gone for good, or the processor was released. */
    public void onDone() {
    }
}
