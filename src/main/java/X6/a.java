package X6;

/** An app-wide object that LazyValueProvider kinds 10 and 11 resolve from the container. */
public final class a {
}
