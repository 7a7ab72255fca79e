package M8;

/**
 * The disposable result of the drawer list's effect (AnchoredOffsetUpdater kind 2): it keeps the
 * offset left to the threshold, the open flag, the list state, the item and its position. No file
 * holds its dispose body, so disposing does nothing.
 */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int remaining;
    public final boolean open;
    public final I.A_2 listState;
    public final d0.S0_2 item;
    public final Integer position;
    public final d0.c0_2 scrolled;
    public final int threshold;

    public d_2(int remaining, boolean open, I.A_2 listState, d0.S0_2 item, Integer position, d0.c0_2 scrolled,
            int threshold) {
        this.remaining = remaining;
        this.open = open;
        this.listState = listState;
        this.item = item;
        this.position = position;
        this.scrolled = scrolled;
        this.threshold = threshold;
    }

    @Override
    public void dispose() {
    }
}
