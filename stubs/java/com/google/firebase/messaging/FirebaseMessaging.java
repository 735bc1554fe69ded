package com.google.firebase.messaging;

import android.util.Log;

/** Stand-in for Firebase Cloud Messaging's settings: no push server here, so the calls are only logged. */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public void setAutoInitEnabled(boolean enable) {
        Log.i("FirebaseMessaging", "setAutoInitEnabled " + enable);
    }
}
