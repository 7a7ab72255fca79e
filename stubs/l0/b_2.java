// Stand-in for the Compose runtime's composable lambda (renamed): the group key and the body,
// which it calls with the composer and the changed flags.
package l0;

public class b_2 implements mc.n_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Xb.e_2, mc.o_2, mc.Function3, mc.Function2,
        functions.Function2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(scope, composer, changed). */
    public Object l(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return l(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object value, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, value, composer, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }
}
