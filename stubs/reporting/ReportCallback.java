// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package reporting;

/** A report callback, run on the background queue: kind and owner tell which report; it sends none. */
public class ReportCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public ReportCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
