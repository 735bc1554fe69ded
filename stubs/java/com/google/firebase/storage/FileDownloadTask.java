package com.google.firebase.storage;

/** Stand-in for a Firebase Storage download into a local file (see StorageReference.getFile). */
public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
    FileDownloadTask() {}

    /** Stand-in for the state of a download; the code only names the type. */
    public static class TaskSnapshot {
        TaskSnapshot() {}
    }
}
