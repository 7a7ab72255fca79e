package app.util2;

/** kotlin-stdlib's function reference (FunctionReferenceImpl) under its renamed name: the bound receiver and the named member. */
public abstract class f_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected f_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
