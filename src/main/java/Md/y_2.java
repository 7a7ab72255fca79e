package Md;

/** kotlinx.coroutines' SafeCollector under its renamed name: e is the context the flow is collected in. */
public final class y_2 {
    public final bc.i_2 e;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.e = bc.i_2.of(collectContext);
    }
}
