// Stand-in for a Compose toolkit lambda (renamed) whose variant picks its use; as a tap handler it
// does nothing, so a tap is taken and goes no further.
package bc;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public f_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
