// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

/** A time value, -1 until set. */
public final class TimeHolder {
    public long value;
}
