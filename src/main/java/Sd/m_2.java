package Sd;

/** kotlinx-datetime's LocalDateTime (renamed): a the java.time date-time it wraps; a() its date. */
public final class m_2 {
    public final j$.time.LocalDateTime a;

    public m_2(j$.time.LocalDateTime a) {
        this.a = a;
    }

    public i_2 a() {
        return new i_2(a.toLocalDate());
    }
}
