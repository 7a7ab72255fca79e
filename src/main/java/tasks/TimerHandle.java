package tasks;

/** A running job under the name the scroll lambda casts to (kotlinx.coroutines' Job, renamed). */
public interface TimerHandle extends kotlinx.coroutines.Job {
}
