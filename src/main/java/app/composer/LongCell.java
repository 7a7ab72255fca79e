package app.composer;

/** The Compose runtime's long state under another name (d0.d0_2): get reads the value. */
public class LongCell extends d0.d0_2 {
    public LongCell(long value) {
        super(value);
    }

    public long get() {
        return g();
    }
}
