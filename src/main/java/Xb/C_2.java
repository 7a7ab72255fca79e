package Xb;

/** Renamed kotlin.Unit: the single value a routine returns when it has nothing to give. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
