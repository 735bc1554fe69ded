package com.google.firebase;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

/**
 * Not part of the real library: helper shared by the Firebase stand-ins. Like the real services, work
 * finishes later: the job runs on the main looper and completes a real gms Task with its result or error.
 */
public final class StubTasks {
    private StubTasks() {}

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static <T> Task<T> later(Callable<T> job) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        later(source, job);
        return source.getTask();
    }

    public static <T> void later(TaskCompletionSource<T> source, Callable<T> job) {
        post(() -> {
            try {
                source.setResult(job.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
    }
}
