// Stand-in for Compose foundation's PressInteraction.Release: the press ended with a release.
package E;

public final class PressRelease {
    public final o_2 press;

    public PressRelease(o_2 press) {
        this.press = press;
    }
}
