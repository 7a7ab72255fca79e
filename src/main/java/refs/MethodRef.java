package refs;

/**
 * A reference to a method of a receiver (Kotlin's function reference, renamed), handed to the file
 * query manager as one of its repositories: its arity, receiver, owner class, name, JVM signature,
 * flags and the kind that tells the references apart.
 */
public final class MethodRef implements app.repository.RepositoryApi {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }
}
