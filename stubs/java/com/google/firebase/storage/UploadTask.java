package com.google.firebase.storage;

/** Stand-in for a Firebase Storage upload (see StorageReference.putBytes and putFile). */
public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    UploadTask() {}

    /** Stand-in for the state of an upload; the code only names the type. */
    public static class TaskSnapshot {
        TaskSnapshot() {}
    }
}
