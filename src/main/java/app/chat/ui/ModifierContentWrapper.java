/*
 * Stores the arguments of one of two UI calls and replays them with the composer: kind 0 calls
 * ResourceViews.PolicyLinks with PolicyUrls, and kind 1 calls ResourceLoader.ColoredButton with an
 * action. The constructor chosen fixes the kind.
 */
package app.chat.ui;

public final class ModifierContentWrapper implements mc.n_2 {
    public final int kind;
    public final int count;
    public final Object content;
    public final int flags;
    public final long offsetValue;
    public final p0.q_2 modifier;

    public ModifierContentWrapper(p0.q_2 modifier, long offsetValue, app.support.PolicyUrls content, int count, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.offsetValue = offsetValue;
        this.content = content;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // Here count is the value ORed with 1 and passed through d0.b_2.D, and flags goes
                // to PolicyLinks as its last argument.
                int changed = d0.b_2.D(this.count | 1);
                app.support.PolicyUrls policyUrls = (app.support.PolicyUrls) this.content;
                int defaults = this.flags;
                app.resources.ResourceViews.PolicyLinks(this.modifier, this.offsetValue, policyUrls, composer, changed, defaults);
                return Xb.C_2.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                // The roles swap from kind 0: flags feeds d0.b_2.D, and count is passed to
                // ColoredButton directly.
                int changed = d0.b_2.D(this.flags | 1);
                int count = this.count;
                mc.a action = (mc.a) this.content;
                app.resources.ResourceLoader.ColoredButton(this.modifier, this.offsetValue, count, action, composer, changed);
                return Xb.C_2.a;
            }
        }
    }

    /**
     * The two constructors are told apart by the content type, PolicyUrls or mc.a, and by the
     * position of count, which comes before content here.
     */
    public ModifierContentWrapper(p0.q_2 modifier, long offsetValue, int count, mc.a content, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.offsetValue = offsetValue;
        this.count = count;
        this.content = content;
        this.flags = flags;
    }
}
