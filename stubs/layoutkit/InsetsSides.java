// Stand-in for Compose foundation's WindowInsetsSides (renamed): the horizontal sides' bits.
package layoutkit;

public final class InsetsSides {
    public static final int HORIZONTAL = 9;

    private InsetsSides() {
    }
}
