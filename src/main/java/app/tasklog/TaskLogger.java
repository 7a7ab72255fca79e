// okhttp's task logger (TaskLoggerKt), renamed: fine-level lines about a task; durations as okhttp formats them.
package app.tasklog;

import app.runner.QueueRunner;
import app.runner.QueuedTask;
import app.runner.TaskGroup;

public final class TaskLogger {
    private TaskLogger() {
    }

    public static void log(QueuedTask task, TaskGroup queue, String message) {
        QueueRunner.logger.fine(queue.name + " " + message + ": " + task.name);
    }

    public static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
