package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubTasks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Scanner;

/**
 * Stand-in for the Firebase Realtime Database (no server can be had here): the whole database is an
 * in-memory JSON tree on this machine, loaded at first use from the seed resource /firebase/database.json
 * (stubs/resources/firebase/database.json).
 *
 * The tree holds HashMap nodes and String, Boolean, Long and Double leaves; JSON arrays are kept as maps
 * keyed "0", "1", ... and empty nodes vanish. Nodes are never changed in place (a write copies the maps
 * along its path), so a snapshot keeps the value it was made with. ".info/connected" reads true.
 * A value listener gets the current value when attached, and the new value after each write at, above or
 * below its path that changes it; every callback is posted to the main looper, as the real client does.
 *
 * Each write is handed to {@link Cloud}, which plays the service behind the request queues.
 *
 * Tests: {@link #reset()} drops every listener and reloads the fresh seed (Robolectric keeps statics
 * between tests).
 */
public class FirebaseDatabase {
    private static final String SEED = "/firebase/database.json";
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static FirebaseDatabase instance;

    private Map<String, Object> root;
    private final List<Registration> registrations = new ArrayList<>();
    private final Cloud cloud = new Cloud(this);
    private final Random random = new Random();
    private final int[] lastRandom = new int[12];
    private long lastPushTime = -1;

    private static class Registration {
        final String path;
        final ValueEventListener listener;
        Object last;

        Registration(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
            instance.load();
        }
        return instance;
    }

    /** For tests: forgets every listener and every write, and starts again from the fresh seed. */
    public static synchronized void reset() {
        if (instance != null) instance.load();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, join("", path));
    }

    @SuppressWarnings("unchecked")
    private synchronized void load() {
        registrations.clear();
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream(SEED)) {
            root = (Map<String, Object>) fromJson(new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
        } catch (IOException | JSONException e) {
            throw new DatabaseException("Cannot read the seed " + SEED, e);
        }
        Map<String, Object> info = new HashMap<>();
        info.put("connected", true);
        root.put(".info", info);
    }

    private static Object fromJson(Object json) throws JSONException {
        Map<String, Object> node = new HashMap<>();
        if (json instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                putTree(node, key, fromJson(((JSONObject) json).get(key)));
            }
        } else if (json instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                putTree(node, String.valueOf(i), fromJson(((JSONArray) json).get(i)));
            }
        } else {
            return json == JSONObject.NULL ? null : ClassMapper.toTree(json);
        }
        return node.isEmpty() ? null : node;
    }

    static void putTree(Map<String, Object> node, String key, Object value) {
        if (value != null) node.put(key, value);
    }

    /** Appends a child path to a path, dropping empty segments: child("") is the same location. */
    static String join(String path, String child) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : child.split("/")) {
            if (segment.isEmpty()) continue;
            if (joined.length() > 0) joined.append('/');
            joined.append(segment);
        }
        return joined.toString();
    }

    static String key(String path) {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    static Object walk(Object node, String path) {
        if (path.isEmpty()) return node;
        for (String segment : path.split("/")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    private static Object with(Object node, String[] path, int i, Object value) {
        if (i == path.length) return value;
        Map<String, Object> copy = new HashMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) copy.put((String) entry.getKey(), entry.getValue());
        }
        Object child = with(copy.get(path[i]), path, i + 1, value);
        copy.remove(path[i]);
        putTree(copy, path[i], child);
        return copy.isEmpty() ? null : copy;
    }

    private static boolean related(String a, String b) {
        return a.isEmpty() || b.isEmpty() || a.equals(b) || a.startsWith(b + "/") || b.startsWith(a + "/");
    }

    synchronized Object get(String path) {
        return walk(root, path);
    }

    @SuppressWarnings("unchecked")
    synchronized Task<Void> set(String path, Object value) {
        Object tree = ClassMapper.toTree(value);
        root = (Map<String, Object>) with(root, path.isEmpty() ? new String[0] : path.split("/"), 0, tree);
        for (Registration registration : new ArrayList<>(registrations)) {
            if (!related(registration.path, path)) continue;
            Object now = get(registration.path);
            if (!Objects.equals(now, registration.last)) {
                registration.last = now;
                deliver(registration, now);
            }
        }
        cloud.written(path, tree);
        return StubTasks.later(() -> null);
    }

    private void deliver(Registration registration, Object value) {
        StubTasks.post(() -> {
            if (isListening(registration)) {
                registration.listener.onDataChange(new DataSnapshot(key(registration.path), value));
            }
        });
    }

    private synchronized boolean isListening(Registration registration) {
        return registrations.contains(registration);
    }

    synchronized void listen(String path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registration.last = get(path);
        registrations.add(registration);
        deliver(registration, registration.last);
    }

    synchronized void listenOnce(String path, ValueEventListener listener) {
        Object value = get(path);
        StubTasks.post(() -> listener.onDataChange(new DataSnapshot(key(path), value)));
    }

    synchronized void stopListening(String path, ValueEventListener listener) {
        registrations.removeIf(registration -> registration.path.equals(path) && registration.listener == listener);
    }

    /** A new key: 8 characters of the time in ms, then 12 random ones, counted up within one ms, so keys sort by time. */
    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        if (now == lastPushTime) {
            int i = lastRandom.length - 1;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i >= 0) lastRandom[i]++;
        } else {
            lastPushTime = now;
            for (int i = 0; i < lastRandom.length; i++) lastRandom[i] = random.nextInt(64);
        }
        char[] key = new char[20];
        for (int i = 7; i >= 0; i--, now /= 64) key[i] = PUSH_CHARS.charAt((int) (now % 64));
        for (int i = 0; i < lastRandom.length; i++) key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(key);
    }
}
