/*
 * Holds a client's package name, version name, platform and store as immutable fields. The bitmask
 * constructor checks which fields were supplied and substitutes "android" for a missing platform.
 * The two-argument constructor fixes the platform to "android" and the store to a fixed store
 * string.
 */
package app.config;

import ge.a0_2;
import serializers.UseSerializer;

@UseSerializer
public final class ClientConfig {

    public static final WeChatSignInRequestCompanion Companion = new WeChatSignInRequestCompanion();
    public final String packageName;
    public final String versionName;
    public final String platform;
    public final String store;

    /**
     * seen carries one bit per field, and the mask 11 (binary 1011) requires bits 0, 1 and 3; bit
     * 2 (value 4) marks platform. Example: seen = 7 gives 7 & 11 = 3, which is not 11, so the
     * missing-field helper is called. seen = 11 gives 11, so construction proceeds and platform
     * becomes "android" because 11 & 4 is 0.
     */
    public ClientConfig(int seen, String packageName, String versionName, String platform, String store) {
        // packageName, versionName and store are required; platform falls back to "android"
        if (11 != (seen & 0xB)) {
            a0_2.throwMissingFieldException(seen, 11, WeChatSignInRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.packageName = packageName;
            this.versionName = versionName;
            if ((seen & 4) == 0) {
                this.platform = "android";
            } else {
                this.platform = platform;
            }

            this.store = store;
        }
    }

    public ClientConfig(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.platform = "android";
        this.store = "google_play";
    }
}
