package com.bellavio.lilotech.models;

import java.io.Serializable;

/**
 * Base of the database models. The database hands each setter an untyped value (Long, Double,
 * String, Boolean or Map); these converters turn it into the field's type and return the fallback
 * when the value is null or cannot be converted. They are protected and take two arguments, so the
 * database mapping sees no field or bean property here.
 */
public class LiloModel implements Serializable {

    protected String getStringValue(Object value, String fallback) {
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return fallback;
    }

    protected int getIntValue(Object value, int fallback) {
        Number number = toNumber(value);
        return number == null ? fallback : number.intValue();
    }

    protected long getLongValue(Object value, long fallback) {
        Number number = toNumber(value);
        return number == null ? fallback : number.longValue();
    }

    protected float getFloatValue(Object value, float fallback) {
        Number number = toNumber(value);
        return number == null ? fallback : number.floatValue();
    }

    protected boolean getBooleanValue(Object value, boolean fallback) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String && (value.equals("true") || value.equals("false"))) {
            return value.equals("true");
        }
        Number number = toNumber(value);
        return number == null ? fallback : number.doubleValue() != 0;
    }

    /**
     * A Number as is, a String such as "3" or "21.5" parsed; null for anything else.
     */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(((String) value).trim());
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }
}
