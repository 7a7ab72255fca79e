package Sd;

/** kotlinx-datetime's LocalTime companion (renamed). */
public final class o_2 {
    public static final Object Companion = new Object();

    private o_2() {
    }
}
