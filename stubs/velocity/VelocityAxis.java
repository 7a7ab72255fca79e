// Stand-in for Compose UI's one-axis velocity tracker (renamed): a ring of samples; the velocity is
// the change between the oldest and newest sample over their time, within the maximum.
package velocity;

public class VelocityAxis {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void addSample(long time, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new VelocitySample(time, value);
    }

    public float calculateVelocity(float maximum) {
        VelocitySample newest = samples[index];
        VelocitySample oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            VelocitySample sample = samples[(index - i + samples.length) % samples.length];
            if (sample == null) {
                break;
            }
            oldest = sample;
        }
        if (newest == null || newest.time == oldest.time) {
            return 0.0F;
        }
        float velocity = (newest.value - oldest.value) * 1000.0F / (newest.time - oldest.time);
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
