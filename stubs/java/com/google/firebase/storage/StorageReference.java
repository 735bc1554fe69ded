package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.StubTasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Stand-in for a Firebase Storage object, kept as a local file (see FirebaseStorage). */
public class StorageReference {
    private final File file;
    private final String path;

    StorageReference(File file, String path) {
        this.file = file;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private File existing() throws IOException {
        // A seeded object ships under stubs/resources/firebase/storage/<path> and is copied in on first use.
        if (!file.isFile()) {
            try (InputStream seed = StorageReference.class.getResourceAsStream("/firebase/storage" + path)) {
                if (seed != null) {
                    file.getParentFile().mkdirs();
                    Files.copy(seed, file.toPath());
                }
            }
        }
        if (!file.isFile()) throw new FileNotFoundException("Object does not exist at location " + path);
        return file;
    }

    public UploadTask putBytes(byte[] bytes) {
        UploadTask task = new UploadTask();
        StubTasks.later(task.source, () -> {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return new UploadTask.TaskSnapshot();
        });
        return task;
    }

    /**
     * The metadata is ignored here, while Firebase Storage stores it with the object, and the Uri
     * is read only as a local file path.
     */
    public UploadTask putFile(Uri uri, StorageMetadata metadata) {
        UploadTask task = new UploadTask();
        StubTasks.later(task.source, () -> {
            file.getParentFile().mkdirs();
            Files.copy(new File(uri.getPath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new UploadTask.TaskSnapshot();
        });
        return task;
    }

    public FileDownloadTask getFile(File destination) {
        FileDownloadTask task = new FileDownloadTask();
        StubTasks.later(task.source, () -> {
            Files.copy(existing().toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new FileDownloadTask.TaskSnapshot();
        });
        return task;
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        return StubTasks.later(() -> {
            if (existing().length() > maxDownloadSizeBytes) {
                throw new IOException("The object at " + path + " is larger than " + maxDownloadSizeBytes + " bytes");
            }
            return Files.readAllBytes(file.toPath());
        });
    }

    /**
     * Gives a file Uri for the local copy, where Firebase Storage gives an https download address.
     */
    public Task<Uri> getDownloadUrl() {
        return StubTasks.later(() -> Uri.fromFile(existing()));
    }
}
