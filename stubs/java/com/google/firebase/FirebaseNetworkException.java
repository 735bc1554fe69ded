package com.google.firebase;

/** Stand-in for Firebase's network error. The local stand-ins never lose the network, so nothing throws it. */
public class FirebaseNetworkException extends FirebaseException {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
