package m7;

/** A header zone's name: a ("top" is the zone above the title). */
public final class i_2 {
    public final String a;

    public i_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ZoneName(" + a + ")";
    }
}
