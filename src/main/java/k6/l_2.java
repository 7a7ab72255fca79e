// kotlinx-serialization's descriptor builders (SerialDescriptorsKt) under a renamed name.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class l_2 {
    private l_2() {
    }

    /** SerialDescriptor(serialName, original): the original's shape under a new serial name. */
    public static ee.m_2 h(String serialName, SerialDescriptor original) {
        return new ee.ServedDescriptor(SerialDescriptorsKt.SerialDescriptor(serialName, original));
    }

    /** The JVM type of a Kotlin type (kotlin-reflect's mapping, renamed): the stand-in type maps to Object. */
    public static Sc.k k1(qd.X_2.Type type) {
        return new Sc.i_2("java/lang/Object");
    }

    /** The app's alert dialog (a Compose UI dialog stand-in): nothing is shown. */
    public static void b(mc.a onDismiss, Object title, Object text, Object modifier, long color, Object icon, float elevation,
            Object properties, mc.k buttons, d0.o_2 composer, int changed, int defaults) {
    }

    /** The app's full-screen dialog (a Compose UI dialog stand-in): composes its content in place. */
    public static void f(mc.a onDismiss, p1.o_2 properties, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }

    /** A preview; shows nothing. */
    public static void j(int changed, d0.o_2 composer) {
    }

    /** The event queue's executor. */
    public static EventQueue o0() {
        return EVENTS;
    }

    private static final EventQueue EVENTS = new EventQueue();

    /** Runs queued events one at a time, in order, off the caller's thread. */
    public static final class EventQueue {
        private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void b(Runnable event) {
            executor.execute(event);
        }
    }

    /** A material icon's vector (the toolkit's icon set, not drawn here). */
    public static vector.ImageVector a1() {
        return new vector.ImageVector();
    }

    /** The window's width size class, from the window size and density locals (material3's size classes, stand-ins). */
    public static u2.c_2 N0(d0.o_2 composer) {
        l1.c_2 density = (l1.c_2) composer.k(P0.v0_2.h);
        return u2.c_2.of(density.u0((int) (((P0.I0_2) composer.k(P0.v0_2.t)).a() >> 32)));
    }

    /** The window's height size class, as N0. */
    public static u2.a M0(d0.o_2 composer) {
        l1.c_2 density = (l1.c_2) composer.k(P0.v0_2.h);
        return u2.a.of(density.u0((int) (((P0.I0_2) composer.k(P0.v0_2.t)).a() & 0xffffffffL)));
    }

    /** The app's message dialog with confirm and dismiss actions (a Compose UI dialog stand-in): nothing is shown. */
    public static void e(String text, mc.a onConfirm, mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    /** An icon toggle button (a Compose material stand-in): nothing is drawn or clicked; the icon is composed. */
    public static void c(Object modifier, mc.a onClick, long checkedColor, long uncheckedColor, boolean checked, l0.b_2 icon, d0.o_2 composer, int changed) {
        icon.n(composer, 0);
    }

    /** getName (kotlin-reflect, renamed) of a name resolver's index: plain, no resolver holds names here. */
    public static Zc.e_2 f1(Object nameResolver, int index) {
        return null;
    }

    /** A type parameter's scope (kotlin-reflect, renamed), by its name and upper bounds: plain, none. */
    public static Object K0(String debugName, Object upperBounds) {
        return null;
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builderAction), handed on to kotlinx-serialization. */
    public static ee.h_2 y0(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ee.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        ee.a builder = new ee.a(serialName);
        builderAction.invoke(builder);
        return new ee.h_2(serialName, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor with a polymorphic kind under its renamed name. */
    public static ee.h_2 y0(String serialName, ee.c_2 kind, ee.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return y0(serialName, kind.served, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static ee.h_2 z0(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ee.g_2[] typeParameters) {
        return new ee.h_2(serialName, kind, typeParameters, new ee.a(serialName));
    }
}
