// Stand-in for the APM SDK's monitors, traffic config and task hub (renamed parts): a hub that runs posted jobs in order on one thread; nothing is measured or sent.
package traffic;

/** The traffic monitor's config: started once its job runs. */
public class TrafficConfigManager {
    public volatile boolean started;
}
