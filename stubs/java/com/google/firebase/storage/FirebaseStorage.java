package com.google.firebase.storage;

import java.io.File;

/**
 * Stand-in for Firebase Storage (no server can be had here): each object is a file on this machine,
 * gs://&lt;bucket&gt;/&lt;path&gt; being &lt;java.io.tmpdir&gt;/firebase-storage/&lt;bucket&gt;/&lt;path&gt;.
 * Objects stay there between runs (seeded ones are copied in from stubs/resources/firebase/storage);
 * uploads and downloads finish later on the main looper.
 */
public class FirebaseStorage {
    private static FirebaseStorage instance;
    final File root = new File(System.getProperty("java.io.tmpdir"), "firebase-storage");

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (!fullUrl.startsWith("gs://")) throw new IllegalArgumentException("Not a gs:// address: " + fullUrl);
        return new StorageReference(new File(root, fullUrl.substring("gs://".length())), fullUrl.substring(fullUrl.indexOf('/', 5)));
    }
}
