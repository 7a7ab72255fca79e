// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package tasks;

/** Which executor a task runs on. */
public enum TaskType {
    IO, TIME_SENSITIVE, LIGHT_WEIGHT
}
