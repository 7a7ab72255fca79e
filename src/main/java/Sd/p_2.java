package Sd;

/** kotlinx-datetime's TimeZone of a java.time zone (renamed): a wraps the zone. */
public final class p_2 {
    private p_2() {
    }

    public static q_2 a(j$.time.ZoneId zoneId) {
        return new q_2(zoneId);
    }
}
