package com.google.firebase.auth;

/** Stand-in for Firebase Authentication's email/password provider. */
public class EmailAuthProvider {
    private EmailAuthProvider() {}

    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(email, password);
    }
}
