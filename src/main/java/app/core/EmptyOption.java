/*
 * Stateless CrashInitCoroutine implementation with no members; instances differ only by identity.
 */
package app.core;

public final class EmptyOption implements CrashInitCoroutine {
}
