// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.config;

/** What the config manager calls when its params are set. */
public class ConfigCallback {
}
