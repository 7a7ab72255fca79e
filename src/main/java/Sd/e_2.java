package Sd;

/** kotlinx-datetime's Instant companion (renamed): a is fromEpochSeconds. */
public final class e_2 {
    public static f_2 a(long epochSeconds, long nanosecondAdjustment) {
        return new f_2(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
    }
}
