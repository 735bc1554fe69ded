package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Stand-in for an unchanging copy of the data at one Realtime Database location (see FirebaseDatabase). */
public class DataSnapshot {
    /** Firebase key order: keys that are 32-bit integers first, by value, then the others as strings. */
    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = ClassMapper.asInt(a), y = ClassMapper.asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** The value as plain Java: String, Boolean, Long, Double, HashMap or ArrayList (a fresh copy). */
    public Object getValue() {
        return ClassMapper.plain(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) ClassMapper.convert(value, valueType);
    }

    public DataSnapshot child(String path) {
        String relative = FirebaseDatabase.join("", path);
        return new DataSnapshot(relative.isEmpty() ? key : FirebaseDatabase.key(relative), FirebaseDatabase.walk(value, relative));
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            List<String> keys = new ArrayList<>();
            for (Object childKey : ((Map<?, ?>) value).keySet()) keys.add((String) childKey);
            keys.sort(KEY_ORDER);
            for (String childKey : keys) children.add(new DataSnapshot(childKey, ((Map<?, ?>) value).get(childKey)));
        }
        return children;
    }
}
