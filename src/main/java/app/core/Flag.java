/*
 * Two stateless CrashInitCoroutine constants, ON and OFF, told apart only by identity.
 */
package app.core;

public final class Flag implements CrashInitCoroutine {
    public static final Flag ON = new Flag();
    public static final Flag OFF = new Flag();
}
