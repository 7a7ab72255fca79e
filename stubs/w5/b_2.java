// Stand-in for the image loader's small lambdas (renamed), plain.
package w5;

/** A filter over an archive's entries (kind 11): keeps every entry. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return Boolean.TRUE;
    }
}
