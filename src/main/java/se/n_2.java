// kotlinx-serialization's BuiltinSerializersKt under its renamed name.
package se;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n_2 {
    private n_2() {
    }

    /** nullable */
    public static ce.a P(KSerializer serializer) {
        return new ce.ServedSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ContextCompat.getSystemService: the system service of the given class. */
    public static Object Q(android.content.Context context, Class serviceClass) {
        return context.getSystemService(serviceClass);
    }

    /** The inline class a declaration belongs to (kotlin-reflect's toInlineClass, renamed): stand-in descriptors name none. */
    public static Class<?> Y(Cc.b_2 descriptor) {
        return null;
    }

    /** The inline class's unboxing method for a property (kotlin-reflect, renamed): none without a class. */
    public static java.lang.reflect.Method L(Class<?> inlineClass, Cc.b_2 descriptor) {
        return null;
    }

    /** Wraps a caller for inline-class values (kotlin-reflect's createInlineClassAwareCallerIfNeeded, renamed): stand-in descriptors need none. */
    public static xc.f_2 G(Object descriptor, xc.f_2 caller, boolean isDefault) {
        return caller;
    }

    /** Material's drawer window insets (a composable getter), plain: the system bars, on all sides. */
    public static G.p0_2 x(d0.o_2 composer) {
        return new G.p0_2("SystemBars", 15);
    }

    /** Material's modal navigation drawer, plain: shows nothing of its own and composes neither slot. */
    public static void k(app.drawer.DrawerState drawerState, float offset, l0.b_2 drawerContent, long scrimColor,
            boolean gesturesEnabled, p0.q_2 modifier, l0.b_2 content, d0.o_2 composer, int changed) {
    }

    /** Padding values less some sides (a Compose layout helper, renamed): the plain UI lays nothing out, so the values as given. */
    public static G.t0_2 F(G.t0_2 padding, float start, float top, int sides, float bottom, d0.o_2 composer, int mask) {
        return padding;
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int D(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
