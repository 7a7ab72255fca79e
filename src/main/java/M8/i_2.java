package M8;

/** The share sheet's export (variant 0): hands the shared content to the chat actions; no file says more. */
public final class i_2 implements mc.n_2 {
    private final a chatActions;
    private final R8.l0_2 chatModel;
    private final j8.s_2 tracker;
    private final int variant;

    public i_2(a chatActions, R8.l0_2 chatModel, j8.s_2 tracker, int variant) {
        this.chatActions = chatActions;
        this.chatModel = chatModel;
        this.tracker = tracker;
        this.variant = variant;
    }

    @Override
    public Object n(Object first, Object second) {
        return Xb.C_2.a;
    }
}
