// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.battery;

/** One battery report: per-report values, the totals accumulated over processes. */
public class BatteryStats {
    public long cpuTime, gpsTime, wakeLockTime, trafficBytes, screenOnTime, bluetoothTime;
    public long wifiScanCount, jobCount, syncCount, locationCount, alarmCount, wakeLockCount;
    public long totalCpuTime, totalGpsTime, totalWakeLockTime, totalTrafficBytes, totalScreenOnTime;
    public long totalBluetoothTime, totalWifiScanCount, totalJobCount, totalSyncCount, totalLocationCount;
    public long totalAlarmCount, totalWakeLockCount;
    public boolean mainProcess;
    public String processName;

    public void report(boolean force) {
    }
}
