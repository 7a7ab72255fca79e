// kotlinx-serialization's DoubleSerializer under its renamed name; a is the instance, b its descriptor.
package ge;

public final class v_2 extends ce.ServedSerializer {
    public static final v_2 a = new v_2();
    public static final ee.g_2 b = a.a();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
