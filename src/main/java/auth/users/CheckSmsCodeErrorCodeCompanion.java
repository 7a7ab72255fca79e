/*
 * Returns the single shared serializer instance for CheckSmsCodeErrorCode.
 */
package auth.users;

public final class CheckSmsCodeErrorCodeCompanion {
    public final ce.a serializer() {
        return CheckSmsCodeErrorCodeSerializer.INSTANCE;
    }
}
