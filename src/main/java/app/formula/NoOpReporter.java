/*
 * Singleton EventReporter whose report discards every call.
 */
package app.formula;

public final class NoOpReporter implements EventReporter {
    public static final NoOpReporter instance = new NoOpReporter();

    public void report(String eventName, String message) {
    }
}
