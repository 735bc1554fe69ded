package com.google.firebase.auth;

/** Stand-in for the result of a Firebase Authentication sign-in; the code only names the type. */
public interface AuthResult {
}
