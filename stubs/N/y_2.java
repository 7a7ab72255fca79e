// Stand-in for Compose foundation's TextAutoSize (renamed): the step-based size range, kept plain.
package N;

public final class y_2 {
    public final long min;
    public final long max;

    private y_2(long min, long max) {
        this.min = min;
        this.max = max;
    }

    /** StepBased(minFontSize, maxFontSize). */
    public static y_2 a(long min, long max) {
        return new y_2(min, max);
    }
}
