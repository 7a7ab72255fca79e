/*
 * Holds token, code, regionCode and phone for a phone login. The three-argument constructor fixes
 * regionCode to "+86". The mask constructor requires all four bits (1, 2, 4 and 8, a total of 15)
 * and copies regionCode as given, with no default.
 */
package app.config;

import ge.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhoneLoginRequest {

    public static final PhoneLoginRequestCompanion Companion = new PhoneLoginRequestCompanion();
    public final String token;
    public final String code;
    public final String regionCode;
    public final String phone;


    public PhoneLoginRequest(
            String token,
            String code,
            String phone
    ) {
        this.token = token;
        this.code = code;
        this.regionCode = "+86";
        this.phone = phone;
    }

    public PhoneLoginRequest(
            int n,
            String token,
            String code,
            String regionCode,
            String phone
    ) {
        // Example: mask 7 gives 7 & 15 = 7, not 15, so construction stops with a missing-field
        // error.
        if ((15 != (n & 15))) {
            a0_2.throwMissingFieldException(n, 15, ChatSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.token = token;
            this.code = code;
            this.regionCode = regionCode;
            this.phone = phone;
        }
    }

}
