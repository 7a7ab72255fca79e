// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package holders;

/** Holds one value. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
