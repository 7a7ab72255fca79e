// Stand-in for Compose UI's velocity tracker sample (renamed): a time and a value.
package velocity;

public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
