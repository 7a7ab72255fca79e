package M8;

/** Dismisses one of the chat model's sheets: variant 0 the first dialog, 1 the second, 2 the share sheet. */
public final class g_2 implements mc.a {
    private final R8.l0_2 chatModel;
    private final int variant;

    public g_2(R8.l0_2 chatModel, int variant) {
        this.chatModel = chatModel;
        this.variant = variant;
    }

    @Override
    public Object f() {
        (variant == 0 ? chatModel.n : variant == 1 ? chatModel.m : chatModel.r).setValue(null);
        return Xb.C_2.a;
    }
}
