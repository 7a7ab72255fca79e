// kotlin-stdlib's Reflection (kotlin.jvm.internal) under its renamed name: a is its factory.
package nc;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
