// Stand-in for a Compose runtime internal (renamed), plain: it schedules and recomposes nothing.
package d0;

/** Recomposer.State. */
public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
