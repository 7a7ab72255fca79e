// Stand-in for the APM SDK's activity callback (renamed): a plain stand-in.
package observer;

public final class ActivityCallback {
}
