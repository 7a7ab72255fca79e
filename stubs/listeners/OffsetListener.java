// Stand-in for Compose foundation's drag stop listener (renamed): told of the velocity a drag ends with.
package listeners;

public interface OffsetListener {
    void onOffset(app.render2.OffsetValue velocity);
}
