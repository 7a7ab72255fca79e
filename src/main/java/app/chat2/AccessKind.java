package app.chat2;

/**
 * The kind of an access request (AccessLevel.a, b or c).
 */
public interface AccessKind {
}
