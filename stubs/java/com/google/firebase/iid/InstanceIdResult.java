package com.google.firebase.iid;

/** Stand-in for the result of FirebaseInstanceId.getInstanceId(). */
public interface InstanceIdResult {
    String getToken();
}
