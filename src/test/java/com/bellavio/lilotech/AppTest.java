package com.bellavio.lilotech;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellavio.lilotech.controllers.FirebaseController;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.runner.RunWith;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each test starts as a new process on a device would: the stand-in database and accounts hold the fresh
 * seed, nobody is signed in and the controller singleton does not exist yet.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTest {
    protected static final String EMAIL = "ana@example.test";
    protected static final String PASSWORD = "ana12345";
    protected static final String CENTER_REQUESTS = "devices/liloCenter/LC0001/requests";

    @Before
    public void newProcess() throws ReflectiveOperationException {
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
        Field instance = FirebaseController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void signIn() {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(EMAIL, PASSWORD);
        idle();
    }

    protected static Object read(String path) {
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    protected static void write(String path, Object value) {
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        idle();
    }

    /** The requests queued under path that carry the given command. */
    @SuppressWarnings("unchecked")
    protected static List<Map<String, Object>> requests(String path, String command) {
        List<Map<String, Object>> found = new ArrayList<>();
        Map<String, Object> queue = (Map<String, Object>) read(path);
        if (queue == null) return found;
        for (Object request : queue.values()) {
            if (command.equals(((Map<String, Object>) request).get("command"))) found.add((Map<String, Object>) request);
        }
        return found;
    }
}
