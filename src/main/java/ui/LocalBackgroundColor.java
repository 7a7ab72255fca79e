package ui;

/** Values of an enum kept as ints, counting from 1 (0 stands for null). */
public abstract class LocalBackgroundColor {
    /** The ordinal of the value that the int stands for. */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
