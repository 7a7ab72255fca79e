// okhttp's Task, renamed: a named piece of work on a queue.
package app.runner;

public final class QueuedTask {
    public final String name;
    public final TaskGroup queue;
    public final Runnable work;

    public QueuedTask(String name, TaskGroup queue, Runnable work) {
        this.name = name;
        this.queue = queue;
        this.work = work;
    }
}
