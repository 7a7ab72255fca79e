/*
 * Immutable Token holding two ints, both set once in the constructor.
 */
package app.core;

public final class IntPair implements Token {
    public final int first;
    public final int second;
    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
