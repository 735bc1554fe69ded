package com.google.firebase.auth;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubTasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Authentication (no server can be had here): email/password accounts held in
 * memory, seeded from the resource /firebase/auth-users.json (stubs/resources/firebase/auth-users.json).
 * Every call finishes later on the main looper, through a real gms Task. Failures are
 * FirebaseAuthException with the service's codes: ERROR_INVALID_EMAIL, ERROR_USER_NOT_FOUND,
 * ERROR_WRONG_PASSWORD, ERROR_EMAIL_ALREADY_IN_USE, ERROR_WEAK_PASSWORD (under 6 characters) and
 * ERROR_USER_MISMATCH. A password reset mail is only logged.
 *
 * The system property stubs.auth.signedIn=&lt;email of a seeded account&gt; starts the app with that
 * account signed in, as on a device that signed in before (read at first use and by reset()).
 * Tests: {@link #reset()} restores the seeded accounts and that signed-in state.
 */
public class FirebaseAuth {
    private static final String SEED = "/firebase/auth-users.json";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
            instance.load();
        }
        return instance;
    }

    /** For tests: back to the seeded accounts, signed in as stubs.auth.signedIn says. */
    public static synchronized void reset() {
        if (instance != null) instance.load();
    }

    private synchronized void load() {
        accounts.clear();
        try (InputStream in = FirebaseAuth.class.getResourceAsStream(SEED)) {
            JSONArray users = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < users.length(); i++) {
                JSONObject user = users.getJSONObject(i);
                accounts.put(user.getString("email").toLowerCase(Locale.ROOT), new FirebaseUser(user.getString("uid"),
                        user.getString("email"), user.optString("displayName", null), user.getString("password")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the seed " + SEED, e);
        }
        String signedIn = System.getProperty("stubs.auth.signedIn");
        currentUser = signedIn == null ? null : accounts.get(signedIn.toLowerCase(Locale.ROOT));
    }

    private static String normalized(String email) throws FirebaseAuthException {
        if (email == null || !EMAIL.matcher(email).matches()) {
            throw new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        return email.toLowerCase(Locale.ROOT);
    }

    private synchronized FirebaseUser account(String email) throws FirebaseAuthException {
        FirebaseUser user = accounts.get(normalized(email));
        if (user == null) {
            throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        return user;
    }

    static void checkStrength(String password) throws FirebaseAuthException {
        if (password == null || password.length() < 6) {
            throw new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. Password should be at least 6 characters");
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return StubTasks.later(() -> {
            FirebaseUser user = account(email);
            if (!user.password.equals(password)) {
                throw new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
            synchronized (this) {
                currentUser = user;
            }
            return new AuthResult() {};
        });
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return StubTasks.later(() -> {
            String key = normalized(email);
            checkStrength(password);
            StringBuilder uid = new StringBuilder();
            Random random = new Random();
            while (uid.length() < 28) uid.append(Character.forDigit(random.nextInt(36), 36));
            FirebaseUser user = new FirebaseUser(uid.toString(), email, null, password);
            synchronized (this) {
                if (accounts.containsKey(key)) {
                    throw new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
                }
                accounts.put(key, user);
                currentUser = user;
            }
            return new AuthResult() {};
        });
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        return StubTasks.later(() -> {
            account(email);
            Log.i("FirebaseAuth", "Password reset mail sent to " + email);
            return null;
        });
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
