// kotlinx-serialization's IntSerializer under its renamed name; a is the instance, b its descriptor.
package ge;

public final class K_2 extends ce.ServedSerializer {
    public static final K_2 a = new K_2();
    public static final ee.g_2 b = a.a();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
