// Stand-in for a Compose foundation lazy grid's item content (renamed): plain, nothing is laid out.
package I;

public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] values;
    public final d0.X_2 state;

    public g_2(Object[] values, d0.X_2 state) {
        this.values = values;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
