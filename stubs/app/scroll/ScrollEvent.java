// Stand-in for Compose UI's Offset (renamed), boxed: a tap's position, packed.
package app.scroll;

public final class ScrollEvent {
    public final long packedValue;

    public ScrollEvent(long packedValue) {
        this.packedValue = packedValue;
    }
}
