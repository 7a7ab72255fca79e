// Stand-in for Compose UI's pointer input change (renamed): its time and position, and whether it
// was consumed.
package pointer;

public class FrameEvent {
    public long time;
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
