/*
 * Holds two long values, and ButtonPreviews reads second as a color. The three-argument
 * constructor does not keep its int.
 */
package app.buttons;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public LongPair(long first, long second, int i) {
        this.first = first;
        this.second = second;
    }
}
