// Stand-in for Compose UI's addPointerInputChange (renamed): an event's position goes to both axes.
package tracking;

public final class VelocityTrackers {
    private VelocityTrackers() {
    }

    public static void track(velocity.VelocityTracker tracker, pointer.FrameEvent event) {
        tracker.xAxis.addSample(event.time, units.VelocityVector.getX(event.position));
        tracker.yAxis.addSample(event.time, units.VelocityVector.getY(event.position));
        tracker.lastTime = event.time;
    }
}
