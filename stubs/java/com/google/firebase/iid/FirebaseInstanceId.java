package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubTasks;

import java.util.UUID;

/** Stand-in for Firebase Instance ID: this app instance gets one random token, handed out later on the main looper. */
public class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private final String token = UUID.randomUUID().toString().replace("-", "");

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) instance = new FirebaseInstanceId();
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return StubTasks.later(() -> () -> token);
    }
}
