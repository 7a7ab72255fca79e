package U8;

/** The message actions' trailing slot (copy): no file holds its layout, so it composes nothing. */
public final class P_2 implements mc.n_2 {
    public final int selectedIndex;
    public final mc.a onCopy;
    public final v8.f_2 itemSource;
    public final mc.a onSpeak;
    public final p0.q_2 tapModifier;

    public P_2(int selectedIndex, mc.a onCopy, v8.f_2 itemSource, mc.a onSpeak, p0.q_2 tapModifier) {
        this.selectedIndex = selectedIndex;
        this.onCopy = onCopy;
        this.itemSource = itemSource;
        this.onSpeak = onSpeak;
        this.tapModifier = tapModifier;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
