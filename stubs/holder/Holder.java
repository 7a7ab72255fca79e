// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package holder;

/** A value holder. */
public final class Holder {
    public Object value;
}
