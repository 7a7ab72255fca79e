// Stand-in for Compose animation-core's keyframes config (KeyframesSpec.KeyframesSpecConfig, renamed), plain:
// it keeps the duration and hands out keyframe entries; nothing animates.
package animation;

public final class KeyframeTimeline {
    public int durationMillis;

    /** value at timeMillis: the entry whose easing the caller sets. */
    public Keyframe addKeyframe(float value, int timeMillis) {
        return new Keyframe(value, timeMillis);
    }

    /** One keyframe: its value, time and easing. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
