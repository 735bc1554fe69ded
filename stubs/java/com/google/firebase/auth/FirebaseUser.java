/*
 * Account data lives only in memory; updatePassword checks nothing but length and never demands a
 * recent sign-in, which Firebase can refuse with FirebaseAuthRecentLoginRequiredException.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubTasks;

/** Stand-in for a Firebase Authentication account (see FirebaseAuth, which holds them). */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    String password;

    FirebaseUser(String uid, String email, String displayName, String password) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.password = password;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return StubTasks.later(() -> {
            if (!email.equalsIgnoreCase(credential.email)) {
                throw new FirebaseAuthException("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user.");
            }
            if (!password.equals(credential.password)) {
                throw new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
            return null;
        });
    }

    public Task<Void> updatePassword(String newPassword) {
        return StubTasks.later(() -> {
            FirebaseAuth.checkStrength(newPassword);
            password = newPassword;
            return null;
        });
    }
}
