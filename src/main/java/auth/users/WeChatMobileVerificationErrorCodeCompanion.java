package auth.users;

/** The companion of WeChatMobileVerificationErrorCode. */
public final class WeChatMobileVerificationErrorCodeCompanion {
}
