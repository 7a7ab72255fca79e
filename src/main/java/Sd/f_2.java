package Sd;

/** kotlinx-datetime's Instant (renamed): the moment, handing on to java.time as the library does on the JVM. */
public final class f_2 {
    public static final e_2 Companion = new e_2();

    public final java.time.Instant value;

    public f_2(java.time.Instant value) {
        this.value = value;
    }
}
