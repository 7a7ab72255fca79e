package definitions;

import kotlin.jvm.functions.Function2;

/**
 * A module of definitions for the container (Koin's Module under a second renamed name); it holds
 * a Koin module, which keeps the definitions. The definitions declared through single and factory
 * take this code base's scope and parameters.
 */
public final class Module extends cf.a {
    /**
     * Declares one shared instance of the type, built by the definition on first use, or when the
     * container starts if createdAtStart.
     */
    public void single(Class type, Function2 definition, boolean createdAtStart) {
        af.e_2 factory = new af.e_2(bean(type, definition, Xe.c_2.Singleton));
        a(factory);
        if (createdAtStart) {
            b(factory);
        }
    }

    /** Declares the type as built anew by the definition on each request. */
    public void factory(Class type, Function2 definition) {
        a(new af.a(bean(type, definition, Xe.c_2.Factory)));
    }

    private static Xe.a bean(Class type, Function2 definition, Xe.c_2 kind) {
        return new Xe.a(ff.c_2.e, intrinsics.ClassKeys.factory.keyOf(type), definition, kind);
    }
}
