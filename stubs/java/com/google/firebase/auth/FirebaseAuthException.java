package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** Stand-in for a Firebase Authentication failure, with the service's error code (see FirebaseAuth). */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
