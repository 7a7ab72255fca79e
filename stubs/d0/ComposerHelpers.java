// Stand-in: the Compose runtime's derivedStateOf and Updater.set under other names; hands on to the
// runtime (d0.b_2).
package d0;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static S0_2<Object> derived(kotlin.jvm.functions.Function0<Object> calculation) {
        return b_2.s(calculation);
    }

    /** Updater.set(composer, value, setter): the stand-in builds no nodes. */
    public static void set(o_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b_2.z(composer, value, setter);
    }
}
