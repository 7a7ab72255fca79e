package app.home;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the slider thumb's interactions: a press joins the active list, and its release or
 * cancel takes it out again, so the thumb grows while it is held.
 */
public final class LoadingCollector extends dc.j_2 implements mc.n_2 {
    public final E.l_2 source;
    public final n0.q_2 activeItems;
    private int label;

    public LoadingCollector(E.l_2 source, n0.q_2 activeItems, bc.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.activeItems = activeItems;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LoadingCollector(source, activeItems, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LoadingCollector) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (interaction, frame) -> {
                if (interaction instanceof E.o_2) {
                    activeItems.add(interaction);
                } else if (interaction instanceof E.PressRelease) {
                    activeItems.remove(((E.PressRelease) interaction).press);
                } else if (interaction instanceof E.PressCancel) {
                    activeItems.remove(((E.PressCancel) interaction).press);
                }
                return Xb.C_2.a;
            };
            // An interaction flow never ends: this returns only when suspended or cancelled.
            return source.getInteractions().collect(collector, this);
        }
        return Xb.C_2.a;
    }
}
