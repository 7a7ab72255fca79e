// okhttp's TaskQueue, renamed: a named queue of the runner.
package app.runner;

public final class TaskGroup {
    public final QueueRunner runner;
    public final String name;

    public TaskGroup(QueueRunner runner, String name) {
        this.runner = runner;
        this.name = name;
    }
}
