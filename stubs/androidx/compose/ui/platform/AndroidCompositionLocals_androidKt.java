// Stand-in for the Android Compose UI toolkit's composition locals (renamed fields).
package androidx.compose.ui.platform;

import d0.z_2;

public abstract class AndroidCompositionLocals_androidKt {
    /** LocalView: the view that hosts the composition; none outside a real compose host. */
    public static final z_2 f = d0.b_2.o(() -> null);
    /** LocalView under its readable name. */
    public static final z_2 LocalView = f;
    /** LocalContext: none outside a real compose host. */
    public static final z_2 b = d0.b_2.o(() -> null);
    /** LocalConfiguration. */
    public static final z_2 a = d0.b_2.o(() -> null);
}
