// Stand-in for Compose foundation's scrollable state's scroll body (renamed): runs the block in the
// state's scroll scope; no mutex is held, so no scroll of lower priority is cancelled.
package C;

public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final L1_2 state;
    private final mc.n_2 block;

    public a0_2(L1_2 state, y.i0_2 priority, mc.n_2 block, Object continuation) {
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.n(new b0_2(state), continuation);
    }
}
