/*
 * Callback contract with two hooks: one takes an event's three strings, the other a result's
 * success flag and six strings.
 */
package app.callbacks;

public interface EventCallback {
    void onEventReported(String eventType, String eventId, String eventData);

    void onResultReported(boolean success, String result, String data, String message, String source, String details, String extra);
}
