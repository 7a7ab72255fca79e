package nc;

/** Renamed kotlin.jvm.internal.Lambda: the base of a lambda class, given its arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
