package tracking;

/** The analytics tracker under a second name: track sends an event (analytics.EventTracker). */
public abstract class Tracker extends analytics.EventTracker {
}
