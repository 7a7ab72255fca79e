// kotlinx-serialization's StringSerializer under its renamed name; a is the instance, b its descriptor.
package ge;

public final class o0_2 extends ce.ServedSerializer {
    public static final o0_2 a = new o0_2();
    public static final ee.g_2 b = a.a();

    private o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
