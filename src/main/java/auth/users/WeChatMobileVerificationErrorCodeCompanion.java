package auth.users;

/** The companion of WeChatMobileVerificationErrorCode: its serializer, as a response's biz_code reads it. */
public final class WeChatMobileVerificationErrorCodeCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return WeChatMobileVerificationErrorCodeSerializer.INSTANCE;
    }
}
