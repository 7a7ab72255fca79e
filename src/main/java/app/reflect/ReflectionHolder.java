package app.reflect;

/** kotlin-stdlib's Reflection under a further renamed name: INSTANCE is its factory. */
public final class ReflectionHolder {
    public static final TypeRef INSTANCE = new TypeRef();

    private ReflectionHolder() {
    }
}
