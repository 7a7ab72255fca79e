// Stand-in for Compose material's pull-to-refresh state (renamed).
package b0;

public class t_2 {
    /** How far it is pulled, as a fraction of the refresh threshold: d is its value (never pulled here). */
    public final Progress a_3 = new Progress();

    public static final class Progress {
        public Object d() {
            return 0.0f;
        }
    }
}
