// Stand-in for Compose material's SliderDefaults (renamed): plain.
package Y;

public final class c1_2 {
    public static final c1_2 a_3 = new c1_2();

    private c1_2() {
    }
}
