// Stand-in for Compose foundation's PressInteraction.Cancel: the press ended without a release.
package E;

public final class PressCancel {
    public final o_2 press;

    public PressCancel(o_2 press) {
        this.press = press;
    }
}
