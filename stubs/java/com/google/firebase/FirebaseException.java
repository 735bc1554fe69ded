package com.google.firebase;

/** Stand-in for Firebase's base exception class (the real service is not available here). */
public class FirebaseException extends Exception {
    public FirebaseException(String message) {
        super(message);
    }
}
