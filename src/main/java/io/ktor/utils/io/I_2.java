package io.ktor.utils.io;

/** A bound member reference (variant 1: the theme view model's setDarkThemePreference). */
public final class I_2 extends app.util2.f_2 implements mc.k {
    private final int variant;

    public I_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object o(Object argument) {
        ((X7.e_2) receiver).setDarkThemePreference(argument instanceof X7.c_2 ? ((X7.c_2) argument).a : (Integer) argument);
        return kotlin.Unit.INSTANCE;
    }
}
