package nc;

/** Renamed kotlin.jvm.internal.Lambda: a lambda class of the given arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
