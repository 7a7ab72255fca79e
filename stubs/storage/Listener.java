// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package storage;

/** A listener of a stats store. */
public final class Listener {
    public final Object owner;
    public final int kind;

    public Listener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
