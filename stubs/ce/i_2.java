// Stand-in for Compose material's drawer positional threshold (a renamed lambda): a drag settles
// on the next anchor past half the distance.
package ce;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public i_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * 0.5f;
    }
}
