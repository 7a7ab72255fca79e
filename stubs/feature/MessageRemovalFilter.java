// Stand-in for the APM SDK's settings, flags and log (renamed parts): plain, nothing is sent.
package feature;

/** What the SDK's factories are built from. */
public class MessageRemovalFilter {
}
