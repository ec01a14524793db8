// Stand-in for Google Play services' Tasks: waits for a task's result (the stand-in's tasks already
// hold theirs).
package com.google.android.gms.tasks;

import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        return task.result;
    }
}
