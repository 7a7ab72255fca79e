// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.owner;

/** What owns a pair of started tasks. */
public class TaskOwner {
}
