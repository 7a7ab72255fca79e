// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.sampling;

/** A periodic sampler. */
public class Sampler {
    public volatile boolean enabled;

    public void sample() throws Exception {
    }
}
