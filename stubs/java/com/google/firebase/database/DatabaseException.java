package com.google.firebase.database;

/** Stand-in for the Realtime Database's unchecked error, thrown when a value cannot be converted. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }

    public DatabaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
