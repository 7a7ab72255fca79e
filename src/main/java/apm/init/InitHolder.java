package apm.init;

/**
 * A value set once it is known (Kotlin's Ref.ObjectRef, renamed): value is null until then.
 */
public final class InitHolder {
    public Object value;
}
