/*
 * Holds an optional WeChatUser and signature. The only constructor takes a mask from
 * WeChatSignInBizDataSerializer. It sets a field to null when that field's bit is clear (1 for
 * user, 2 for signature), so no field is required.
 */
package app.config;

import app.network.model.WeChatUser;
import kotlinx.serialization.Serializable;

@Serializable
public final class WeChatSignInBizData {
    public static final WeChatSignInBizDataCompanion Companion = new WeChatSignInBizDataCompanion();
    public final WeChatUser user;
    public final String signature;


    public WeChatSignInBizData(int bitMask, WeChatUser user, String signature) {
        if ((bitMask & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((bitMask & 2) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

}
