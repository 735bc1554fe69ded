/*
 * This only logs the user details, while Crashlytics itself attaches them to crash reports.
 */
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

/** Stand-in for Crashlytics: no crash service here, so the user details are only logged. */
public class Crashlytics {
    private static final String TAG = "Crashlytics";

    Crashlytics() {}

    public static void setUserIdentifier(String identifier) {
        Log.i(TAG, "user id " + identifier);
    }

    public static void setUserEmail(String email) {
        Log.i(TAG, "user email " + email);
    }

    public static void setUserName(String name) {
        Log.i(TAG, "user name " + name);
    }

    public static class Builder {
        public Builder core(CrashlyticsCore core) {
            Log.i(TAG, "core " + core);
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}
