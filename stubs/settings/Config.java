// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package settings;

/** The SDK's settings. */
public final class Config {
}
