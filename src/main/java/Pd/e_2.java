package Pd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' default dispatcher under its renamed name: hands its work to Dispatchers.Default. */
public class e_2 extends Id.u_2 {
    private final CoroutineDispatcher target;

    public e_2() {
        this(Dispatchers.getDefault());
    }

    e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }
}
