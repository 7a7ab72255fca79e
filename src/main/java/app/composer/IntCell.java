package app.composer;

/** The Compose runtime's int state under another name (d0.c0_2): get reads the value, set sets it. */
public class IntCell extends d0.c0_2 {
    public IntCell(int value) {
        super(value);
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
