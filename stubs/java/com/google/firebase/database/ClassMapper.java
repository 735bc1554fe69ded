package com.google.firebase.database;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the Realtime Database stand-in: converts between the tree and Java objects as the real client
 * does. A property is a public field (its name, or its @PropertyName) or a public no-argument get/is
 * getter; a public one-argument setter maps the key named by its @PropertyName or by its name without
 * "set", leading capitals lowered (setLiloID: liloID). Reading a key, a setter wins over a field; a
 * parameter of type Object gets the raw value (Long, Double, String, Boolean, HashMap, ArrayList), other
 * types get the value converted: numbers to any number type, maps to beans (public no-argument
 * constructor), HashMap&lt;String, V&gt; and ArrayList&lt;V&gt;. Keys without a property are skipped.
 * Writing, every public field (a subclass field hides the one it shadows) and getter is written, null
 * values and empty maps are left out.
 */
final class ClassMapper {
    private static final Map<Class<?>, Map<String, Member>> PROPERTIES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, Method>> SETTERS = new ConcurrentHashMap<>();

    private ClassMapper() {}

    static Integer asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }

    /** A Java value as a tree value. */
    static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Character) return value.toString();
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) (long) number : (Object) number;
        }
        if (value instanceof Number) return ((Number) value).longValue();
        Map<String, Object> node = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Any key becomes text through String.valueOf, where the real client throws for a
                // map whose keys are not strings.
                FirebaseDatabase.putTree(node, String.valueOf(entry.getKey()), toTree(entry.getValue()));
            }
        } else if (value instanceof Collection) {
            int i = 0;
            for (Object element : (Collection<?>) value) FirebaseDatabase.putTree(node, String.valueOf(i++), toTree(element));
        } else if (value.getClass().isArray()) {
            // Arrays are written as index-keyed nodes, where the real client refuses to serialize
            // arrays and asks for Lists.
            for (int i = 0; i < Array.getLength(value); i++) FirebaseDatabase.putTree(node, String.valueOf(i), toTree(Array.get(value, i)));
        } else {
            for (Map.Entry<String, Member> property : PROPERTIES.computeIfAbsent(value.getClass(), ClassMapper::findProperties).entrySet()) {
                FirebaseDatabase.putTree(node, property.getKey(), toTree(read(property.getValue(), value)));
            }
        }
        return node.isEmpty() ? null : node;
    }

    /** A tree value as plain Java: maps keyed 0..n (not too sparse) become lists, as in the real client. */
    static Object plain(Object value) {
        if (!(value instanceof Map)) return value;
        Map<?, ?> node = (Map<?, ?>) value;
        int max = -1;
        for (Object key : node.keySet()) {
            Integer index = asInt((String) key);
            max = index == null || index < 0 || max == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(max, index);
        }
        if (max < 2 * node.size()) {
            List<Object> list = new ArrayList<>(Collections.nCopies(max + 1, null));
            for (Map.Entry<?, ?> entry : node.entrySet()) list.set(asInt((String) entry.getKey()), plain(entry.getValue()));
            return list;
        }
        HashMap<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> entry : node.entrySet()) copy.put((String) entry.getKey(), plain(entry.getValue()));
        return copy;
    }

    /** A tree value converted to the given (generic) type. */
    static Object convert(Object value, Type type) {
        if (value == null) return null;
        Class<?> target = rawClass(type);
        if (target == Object.class) return plain(value);
        if (target == String.class) return expect(value, String.class, target);
        if (target == Boolean.class || target == boolean.class) return expect(value, Boolean.class, target);
        if (target.isPrimitive() || Number.class.isAssignableFrom(target)) {
            Number number = (Number) expect(value, Number.class, target);
            // Narrowing is silent: a stored 3000000000 read as int gives -1294967296, where the
            // real client throws for a number outside the 32-bit range.
            if (target == int.class || target == Integer.class) return number.intValue();
            if (target == long.class || target == Long.class) return number.longValue();
            if (target == double.class || target == Double.class) return number.doubleValue();
            if (target == float.class || target == Float.class) return number.floatValue();
            if (target == short.class || target == Short.class) return number.shortValue();
            if (target == byte.class || target == Byte.class) return number.byteValue();
            return number;
        }
        if (Map.class.isAssignableFrom(target)) {
            Type valueType = typeArgument(type, 1);
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) expect(value, Map.class, target)).entrySet()) {
                map.put((String) entry.getKey(), convert(entry.getValue(), valueType));
            }
            return map;
        }
        if (Collection.class.isAssignableFrom(target)) {
            Type elementType = typeArgument(type, 0);
            ArrayList<Object> list = new ArrayList<>();
            for (Object element : (List<?>) expect(plain(value), List.class, target)) list.add(convert(element, elementType));
            return list;
        }
        return bean((Map<?, ?>) expect(value, Map.class, target), target);
    }

    private static Object expect(Object value, Class<?> kind, Class<?> target) {
        if (kind.isInstance(value)) return value;
        throw new DatabaseException("Failed to convert a value of type " + value.getClass().getName() + " to " + target.getName());
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int i) {
        if (!(type instanceof ParameterizedType)) return Object.class;
        Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
        return i < arguments.length ? arguments[i] : Object.class;
    }

    private static Object bean(Map<?, ?> node, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            Map<String, Method> setters = SETTERS.computeIfAbsent(type, ClassMapper::findSetters);
            Map<String, Member> properties = PROPERTIES.computeIfAbsent(type, ClassMapper::findProperties);
            for (Map.Entry<?, ?> entry : node.entrySet()) {
                Method setter = setters.get(entry.getKey());
                Member property = properties.get(entry.getKey());
                // A key with neither setter nor public field is passed over without a word, where
                // the real client logs a warning naming the key and class.
                if (setter != null) {
                    setter.invoke(bean, convert(entry.getValue(), setter.getGenericParameterTypes()[0]));
                } else if (property instanceof Field) {
                    ((Field) property).set(bean, convert(entry.getValue(), ((Field) property).getGenericType()));
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (InvocationTargetException e) {
            throw new DatabaseException("Could not deserialize object of class " + type.getName(), e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new DatabaseException("Could not deserialize object of class " + type.getName(), e);
        }
    }

    private static Object read(Member member, Object bean) {
        try {
            return member instanceof Field ? ((Field) member).get(bean) : ((Method) member).invoke(bean);
        } catch (InvocationTargetException e) {
            throw new DatabaseException("Could not serialize object of class " + bean.getClass().getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new DatabaseException("Could not serialize object of class " + bean.getClass().getName(), e);
        }
    }

    private static String propertyName(AccessibleObject member, String name) {
        PropertyName annotation = member.getAnnotation(PropertyName.class);
        if (annotation != null) return annotation.value();
        char[] chars = name.toCharArray();
        for (int i = 0; i < chars.length && Character.isUpperCase(chars[i]); i++) chars[i] = Character.toLowerCase(chars[i]);
        return new String(chars);
    }

    private static Map<String, Member> findProperties(Class<?> type) {
        Map<String, Member> properties = new LinkedHashMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) continue;
                PropertyName annotation = field.getAnnotation(PropertyName.class);
                if (!properties.containsKey(annotation != null ? annotation.value() : field.getName())) {
                    field.setAccessible(true);
                    properties.put(annotation != null ? annotation.value() : field.getName(), field);
                }
            }
        }
        for (Method method : type.getMethods()) {
            String name = method.getName();
            int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefix == 0 || name.length() == prefix || method.getParameterCount() != 0 || method.getReturnType() == void.class
                    || Modifier.isStatic(method.getModifiers()) || method.getDeclaringClass() == Object.class || method.isBridge()) continue;
            method.setAccessible(true);
            properties.putIfAbsent(propertyName(method, name.substring(prefix)), method);
        }
        return properties;
    }

    private static Map<String, Method> findSetters(Class<?> type) {
        Map<String, Method> setters = new HashMap<>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (!name.startsWith("set") || name.length() == 3 || method.getParameterCount() != 1
                    || Modifier.isStatic(method.getModifiers()) || method.isBridge()) continue;
            method.setAccessible(true);
            setters.putIfAbsent(propertyName(method, name.substring(3)), method);
        }
        return setters;
    }
}
