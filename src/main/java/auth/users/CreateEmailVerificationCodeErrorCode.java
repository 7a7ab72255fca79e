package auth.users;

/** The error code that a request for an e-mail verification code answers with. */
@ce.g_2
public final class CreateEmailVerificationCodeErrorCode {
    public final int value;

    public CreateEmailVerificationCodeErrorCode(int value) {
        this.value = value;
    }
}
