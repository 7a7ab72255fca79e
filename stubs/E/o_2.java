// Stand-in for Compose foundation's PressInteraction.Press (renamed): a press at a position (a
// packed offset).
package E;

public final class o_2 {
    public final long pressPosition;

    public o_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
