// Stand-in for Compose animation's InfiniteRepeatableSpec (renamed): the repeated spec, its mode and
// its start offset in milliseconds.
package x;

public final class F_2 implements l_2 {
    public final M_2 animation;
    public final U_2 repeatMode;
    public final long startOffset;

    public F_2(M_2 animation, U_2 repeatMode, long startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }
}
