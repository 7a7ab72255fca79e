// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package reporting;

/** A report callback, run on the background queue. */
public interface ReportCallback extends Runnable {
}
