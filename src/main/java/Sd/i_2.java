package Sd;

/** kotlinx-datetime's LocalDate (renamed): a the java.time date it wraps. */
public final class i_2 {
    public final j$.time.LocalDate a;

    public i_2(j$.time.LocalDate a) {
        this.a = a;
    }
}
