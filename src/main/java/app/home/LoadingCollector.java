package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home row's overlay effect: collects the interaction source's presses into the list of active
 * ones (a press is added, its release or cancel removes it), so the overlay shows enlarged while
 * any press lasts. It runs until its scope is cancelled.
 */
public final class LoadingCollector extends dc.j_2 implements mc.n_2 {
    public final E.l_2 interactions;
    public final n0.q_2 activeItems;
    private boolean collecting;

    public LoadingCollector(E.l_2 interactions, n0.q_2 activeItems, bc.c_2 continuation) {
        super(2, continuation);
        this.interactions = interactions;
        this.activeItems = activeItems;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((LoadingCollector) v((bc.c_2) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LoadingCollector(interactions, activeItems, continuation);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!collecting) {
            collecting = true;
            FlowCollector<Object> collector = (Object interaction, Continuation<? super Unit> continuation) -> {
                if (interaction instanceof E.o_2) {
                    activeItems.add(interaction);
                } else if (interaction instanceof E.PressRelease) {
                    activeItems.remove(((E.PressRelease) interaction).press);
                } else if (interaction instanceof E.PressCancel) {
                    activeItems.remove(((E.PressCancel) interaction).press);
                }
                return Unit.INSTANCE;
            };
            Object collected = interactions.getInteractions().collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
