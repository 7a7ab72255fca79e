/*
 * Holds the email and verification code for an email code check; one constructor serves callers,
 * the other takes a decoded field mask.
 */
package auth.users;

@ce.g_2
public final class CheckEmailVerificationCodeRequest {
    public static final CheckEmailVerificationCodeRequestCompanion Companion = new CheckEmailVerificationCodeRequestCompanion();

    public final String email;

    public final String verificationCode;

    public CheckEmailVerificationCodeRequest(int i, String str, String str2) {
        // i is a bitmask of decoded fields, and 3 means both bit 1 (email) and bit 2 (code) are
        // set. If either is missing, ge.a0_2.j is called and construction never completes.
        if (3 == (i & 3)) {
            this.email = str;
            this.verificationCode = str2;
        } else {
            ge.a0_2.j(i, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.a());
            throw null;
        }
    }

    public CheckEmailVerificationCodeRequest(String str, String str2) {
        this.email = str;
        this.verificationCode = str2;
    }
}
