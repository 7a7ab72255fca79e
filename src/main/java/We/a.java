package We;

/** The global container's holder under a further renamed name: b is the started container, null before. */
public final class a {
    public static volatile d5.a b;

    private a() {
    }
}
