package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/** Stand-in for Fabric's kit start-up (no crash service here): the kits are only logged. */
public class Fabric {
    private Fabric() {}

    public static void with(Context context, Object... kits) {
        for (Object kit : kits) Log.i("Fabric", "kit " + kit.getClass().getName());
    }
}
