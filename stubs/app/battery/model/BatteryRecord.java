// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.battery.model;

/** One stored battery record. */
public class BatteryRecord {
    public long id;
    public long time;
    public String processName;
}
