package Sd;

/** kotlinx-datetime's TimeZone (renamed): its zone. */
public class q_2 {
    public static final Object Companion = new Object();

    public final j$.time.ZoneId zoneId;

    public q_2(j$.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
