// Stand-in for the APM SDK's monitors, traffic config and task hub (renamed parts): a hub that runs posted jobs in order on one thread; nothing is measured or sent.
package monitor;

/** A monitor that watches nothing. */
public class DefaultMonitor {
}
