/*
 * Callback that receives an event name and a message.
 */
package app.formula;

public interface EventReporter {
    void report(String eventName, String message);
}
