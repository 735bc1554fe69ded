/*
 * Process-wide setup and lifecycle tracking. onCreate enables Crashlytics through Fabric, turns on
 * Firebase Analytics collection and registers this object with ProcessLifecycleOwner. That owner's
 * ON_START and ON_STOP events mark the whole app entering the foreground or the background. Each
 * transition logs an APP_ACTIVE or APP_INACTIVE analytics event, with appActiveTime used to
 * measure time in the foreground. Going to the background during a demo also sends a
 * DemoDeleteRequest and sets a flag, and the next foreground event uses that flag to restart at
 * LoginActivity in a fresh task.
 */
package com.bellavio.lilotech;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ProcessLifecycleOwner;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bellavio.lilotech.controllers.FirebaseController;
import com.bellavio.lilotech.models.requests.DemoDeleteRequest;

import io.fabric.sdk.android.Fabric;

public class LiloApp extends MultiDexApplication implements LifecycleObserver {

    /**
     * Set only when a demo session is ended on backgrounding, and cleared by the next foreground
     * event once it has redirected the app to login.
     */
    static public boolean wasDemoAndLoggedOut = false;

    /**
     * Holds the foreground start time in seconds, with a fractional part; it is reset to 0.0 on
     * each backgrounding.
     */
    Double appActiveTime = 0.0;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set up Crashlytics, always enabled
        Log.d("LILO", "Crashlytics inicializado.");
        CrashlyticsCore crashlyticsCore = new CrashlyticsCore.Builder()
                .disabled(false)
                .build();

        Fabric.with(this, new Crashlytics.Builder().core(crashlyticsCore).build());

        Log.d("LILO", "Firebase analytics funcionando.");
        FirebaseAnalytics.getInstance(getBaseContext()).setAnalyticsCollectionEnabled(true);

        // ProcessLifecycleOwner sends ON_STOP only after a short delay once the last activity
        // stops, so a configuration change does not count as going to the background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackgrounded() {

        Event_APP_INACTIVE();

        FirebaseController firebaseController = FirebaseController.getInstance();
        // Even when null-checked here, the controller is used only to end an active demo.
        if (firebaseController != null) {
            if (firebaseController.isDemo) {
                Log.d("LILO", "Demo logout porque vamos al background.");
                DemoDeleteRequest request = new DemoDeleteRequest(firebaseController.selectedLiloCenter);
                firebaseController.sendDemoRequest(request,false,true);
                firebaseController.isDemo = false;
                wasDemoAndLoggedOut = true;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForegrounded() {

        Event_APP_ACTIVE();

        if (wasDemoAndLoggedOut) {
            wasDemoAndLoggedOut = false;
            Intent mainIntent = new Intent(this, LoginActivity.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(mainIntent);
        }
    }

    private void Event_APP_ACTIVE(){
        Bundle bundle = new Bundle();
        // The millisecond clock is turned into a Double and divided by 1000, so the value is in
        // seconds with a fraction.
        Double mytime = Double.parseDouble(System.currentTimeMillis() + "");
        appActiveTime = mytime / 1000.00;
        Log.d("APP", "APP_ACTIVE " + appActiveTime.toString());
        FirebaseAnalytics.getInstance(getApplicationContext()).logEvent("APP_ACTIVE", bundle);
    }

    private void Event_APP_INACTIVE(){
        Bundle bundle = new Bundle();
        Double mytime = Double.parseDouble(System.currentTimeMillis() + "");
        Double myrealtime = mytime / 1000.00;
        // The elapsed foreground time in seconds; for example, a start at 90000 ms and a stop at
        // 180500 ms give 90.5.
        Double myDiff = myrealtime - appActiveTime;
        // The duration is sent as a string parameter.
        bundle.putString("timeActive", myDiff + "");
        Log.d("APP", "APP_INACTIVE " + myDiff.toString());
        appActiveTime = 0.0;
        FirebaseAnalytics.getInstance(getApplicationContext()).logEvent("APP_INACTIVE", bundle);
    }
}
