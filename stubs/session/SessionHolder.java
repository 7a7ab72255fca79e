// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package session;

/** Holds a value for the SDK. */
public interface SessionHolder {
    Object getRawDelegate();
}
