// Stand-in for Compose UI's platform composition locals (renamed): h is the local density, one
// pixel per dp where nothing provides another.
package P0;

import d0.T0_2;

public final class v0_2 {
    public static final T0_2 h = new T0_2(() -> (l1.c_2) () -> 1.0f);

    private v0_2() {
    }
}
