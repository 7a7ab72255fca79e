/*
 * A MessageHint that holds only an int ordinal; MessageHintSerializer refuses to write it.
 */
package app.messagehint;

public final class OrdinalMessageHint implements MessageHint {
    public final int ordinal;

    public OrdinalMessageHint(int ordinal) {
        this.ordinal = ordinal;
    }
}
