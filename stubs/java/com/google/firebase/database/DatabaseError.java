package com.google.firebase.database;

/** Stand-in for a Realtime Database read error. The local tree never cancels a listener, so none is made. */
public class DatabaseError {
    private String message;

    public String getMessage() {
        return message;
    }
}
