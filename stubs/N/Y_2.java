// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N;

/** KeyboardOptions: g the default; a copies it with capitalization, keyboard type and IME action. */
public final class Y_2 {
    public static final Y_2 g = new Y_2(0, 0, 0);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    /** keyboardType under its other name. */
    public final int c;
    /** imeAction under its other name. */
    public final int d;

    public Y_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.c = keyboardType;
        this.d = imeAction;
    }

    public static Y_2 a(Y_2 options, int keyboardType, int imeAction, int defaults) {
        return new Y_2(options.capitalization, keyboardType, imeAction);
    }
}
