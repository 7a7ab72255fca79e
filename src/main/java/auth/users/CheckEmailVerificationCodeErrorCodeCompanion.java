package auth.users;

/** The companion of CheckEmailVerificationCodeErrorCode. */
public final class CheckEmailVerificationCodeErrorCodeCompanion {
}
