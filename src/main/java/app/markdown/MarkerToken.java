/*
 * Mutable holder for a marker's type, character and math flag.
 */
package app.markdown;

public final class MarkerToken {

    public boolean hasMath;
    public ze.a type;
    public char character;
}
