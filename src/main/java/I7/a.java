package I7;

/** An app-wide object that LazyValueProvider kind 24 resolves from the container. */
public final class a {
}
