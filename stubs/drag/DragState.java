// Stand-in for Compose material's slider state (renamed): its track and orientation, plain.
package drag;

public class DragState {
    public final Track scrollable = new Track();
    public app.render2.Orientation orientation = app.render2.Orientation.Horizontal;

    /** The track: its value, range and thumb position (0 while nothing is laid out). */
    public static class Track {
        public final d0.X_2<Object> valueState = d0.b_2.v((Object) 0.0F);
        private final Range range = new Range(0.0F, 1.0F);

        public Range getRange() {
            return range;
        }

        public float getPosition() {
            return 0.0F;
        }
    }

    /** A value range: toFraction gives where a value lies in it. */
    public static final class Range {
        public final float start;
        public final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public float toFraction(Object value) {
            return end == start ? 0.0F : (((Number) value).floatValue() - start) / (end - start);
        }
    }
}
