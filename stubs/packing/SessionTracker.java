// Stand-in for Compose UI's packing helpers (renamed): a velocity packs two floats, x high, y low.
package packing;

public final class SessionTracker {
    private SessionTracker() {
    }

    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Where a drag-and-drop event is. */
    public static long positionOf(dragdrop.DragEvent event) {
        return event.position;
    }
}
