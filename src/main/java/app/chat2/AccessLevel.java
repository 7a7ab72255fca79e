/*
 * Three distinct AccessLevel singletons; with no equals override, they compare by identity.
 */
package app.chat2;

public final class AccessLevel implements AccessKind {
    public static final AccessLevel a = new AccessLevel();
    public static final AccessLevel b = new AccessLevel();
    public static final AccessLevel c = new AccessLevel();
}
