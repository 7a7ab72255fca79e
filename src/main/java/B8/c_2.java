package B8;

/** Whether the message actions' leading slot shows (variant 3): when it has an action to offer. */
public final class c_2 implements mc.a {
    public final mc.a onRegenerate;
    public final mc.a onDeleteMessage;
    public final int variant;

    public c_2(mc.a onRegenerate, mc.a onDeleteMessage, int variant) {
        this.onRegenerate = onRegenerate;
        this.onDeleteMessage = onDeleteMessage;
        this.variant = variant;
    }

    @Override
    public Object f() {
        return onRegenerate != null || onDeleteMessage != null;
    }
}
