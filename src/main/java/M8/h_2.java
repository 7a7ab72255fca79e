package M8;

/** Takes a choice from a chat model's sheet: variant 0 the first dialog's, 1 the share sheet's; the sheet closes. */
public final class h_2 implements mc.k {
    private final R8.l0_2 chatModel;
    private final int variant;

    public h_2(R8.l0_2 chatModel, int variant) {
        this.chatModel = chatModel;
        this.variant = variant;
    }

    @Override
    public Object o(Object choice) {
        (variant == 0 ? chatModel.n : chatModel.r).setValue(null);
        return Xb.C_2.a;
    }
}
