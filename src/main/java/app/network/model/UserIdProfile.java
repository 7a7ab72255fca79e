/*
 * Holds a decoded user identity: a provider, a required id and optional name, email and picture.
 * The constructor takes the presence mask from UserIdProfileSerializer. Bit 2 (id) must be set; a
 * missing provider becomes UNKNOWN and missing strings become null. equals and hashCode cover all
 * five fields. childSerializers holds the enum serializer for provider at index 0, and its other
 * slots are null.
 */
package app.network.model;

import ge.a0_2;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class UserIdProfile {
    public static final UserIdProfileCompanion Companion = new UserIdProfileCompanion();
    public static final ce.a[] childSerializers;
    public final UserOauthProvider provider;
    public final String userId;
    public final String name;
    public final String email;
    public final String picture;

    public UserIdProfile(int mask, UserOauthProvider provider, String userId, String name, String email, String picture) {
        String value;
        // each bit of mask marks a field that was present in the decoded input
        if (2 != (mask & 2)) {
            // Only the id bit is checked. Mask 29 (every field but id) has bit 2 clear and lands
            // here, while mask 2 alone passes.
            a0_2.j(mask, 2, UserIdProfileSerializer.INSTANCE.a());
            throw null;
        } else {
            // A clear bit 1 gives UNKNOWN rather than null. For example, mask 2 yields UNKNOWN
            // with null name, email and picture.
            this.provider = (mask & 1) == 0 ? UserOauthProvider.UNKNOWN : provider;
            this.userId = userId;
            // Bits 4, 8 and 16 gate name, email and picture in turn. When a bit is clear, the
            // argument passed for that field is discarded.
            if ((mask & 4) == 0) {
                value = null;
            } else {
                value = name;
            }

            this.name = value;
            if ((mask & 8) == 0) {
                value = null;
            } else {
                value = email;
            }

            this.email = value;
            if ((mask & 16) == 0) {
                value = null;
            } else {
                value = picture;
            }

            this.picture = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserIdProfile)) {
            return false;
        } else {
            UserIdProfile userProfile = (UserIdProfile) other;
            UserOauthProvider otherProvider = userProfile.provider;
            // Providers are enum constants, so they are compared by reference.
            if (provider != otherProvider) {
                return false;
            } else {
                if (!Intrinsics.areEqual(userId, userProfile.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(name, userProfile.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(email, userProfile.email)) {
                    return false;
                } else if (!Intrinsics.areEqual(picture, userProfile.picture)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the provider hash times 31 and folds userId in through hashStep. Each null
        // optional string adds 0 before the next multiply by 31.
        int result = app.support.SpecialEffectsUtils.hashStep(provider.hashCode() * 31, 31, userId);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String picture = this.picture;
        return result + (picture != null ? picture.hashCode() : 0);
    }

    static {
        // The enum serializer pairs the constants, in declared order, with the names GOOGLE,
        // WECHAT, APPLE and a null entry for UNKNOWN, and gives none of them annotations. The four
        // trailing nulls fill the slots of the string fields.
        ce.a[] serializers = new ce.a[]{a0_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", UserOauthProvider.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null}),
                null, null, null, null};
        childSerializers = serializers;
    }
}
