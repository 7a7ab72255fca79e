// Stand-in for Compose UI's velocity tracker (renamed): one tracker per axis.
package velocity;

public class VelocityTracker {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTime;
}
