// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package tasks;

/** A task and its type. */
public interface Task extends Runnable {
    TaskType getType();
}
