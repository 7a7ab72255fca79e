/*
 * Holds the device id, nonce, os and provider for a Google sign-in request. App code builds it
 * with the two-argument constructor, which fixes os to "android" and provider to GOOGLE.
 * GoogleSignInCustomTabsRequestSerializer rebuilds it through the mask constructor. In that mask,
 * bits 1 and 2 mark device id and nonce, which are required. Bits 4 and 8 mark os and provider,
 * which fall back to the same defaults when their bits are clear.
 */
package app.config;

import app.network.model.UserOauthProvider;
import ge.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.lang.annotation.Annotation;

@Serializable
public final class GoogleSignInCustomTabsRequest {

    public static final GoogleSignInCustomTabsRequestCompanion Companion = new GoogleSignInCustomTabsRequestCompanion();
    public final String deviceId;
    public final String nonce;
    public final String os;
    public final UserOauthProvider provider;

    /**
     * Index 3 holds the provider's serializer, which the serializer's encode, decode and
     * childSerializers all share. The three null slots stand for the three string fields.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{
            null, null, null,
            a0_2.e(
                    "com.deepseek.chat.network.common.model.UserOauthProvider",
                    UserOauthProvider.values(),
                    new String[]{"GOOGLE", "WECHAT", "APPLE", null},
                    new Annotation[][]{null, null, null, null}
            )
    };



    public GoogleSignInCustomTabsRequest(
            String id,
            String nonce
    ) {
        this.deviceId = id;
        this.nonce = nonce;
        this.os = "android";
        this.provider = UserOauthProvider.GOOGLE;
    }


    public GoogleSignInCustomTabsRequest(
            int mask,
            String os,
            String provider,
            String osName,
            UserOauthProvider oauthProvider
    ) {
        // Example: mask 5 (device id and os) gives 5 & 3 = 1, not 3, so construction stops with a
        // missing-field error for nonce.
        if ((3 != (mask & 3))) {
            a0_2.throwMissingFieldException(mask, 3, GoogleSignInCustomTabsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = os;
        this.nonce = provider;
        if ((mask & 4) == 0) {
            this.os = "android";
        }
        else {
            this.os = osName;
        }
        if ((mask & 8) == 0) {
            this.provider = UserOauthProvider.GOOGLE;
        }
        else {
            this.provider = oauthProvider;
        }
    }

}
