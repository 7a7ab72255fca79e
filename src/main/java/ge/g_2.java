// kotlinx-serialization's BooleanSerializer under its renamed name; a is the instance, b its descriptor.
package ge;

public final class g_2 extends ce.ServedSerializer {
    public static final g_2 a = new g_2();
    public static final ee.g_2 b = a.a();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
