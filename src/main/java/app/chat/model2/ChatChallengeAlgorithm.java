/*
 * Wraps one string as a value type. Equality, hash and text form all come from that string. The
 * companion hands out the shared ChatChallengeAlgorithmSerializer that reads and writes it.
 */
package app.chat.model2;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class ChatChallengeAlgorithm {

    public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();
    public final String value;

    public ChatChallengeAlgorithm(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ChatChallengeAlgorithm && Intrinsics.areEqual(this.value, ((ChatChallengeAlgorithm) obj).value);
    }

    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, which accepts null, but this line calls
        // value.hashCode() directly, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    public final String toString() {
        return SpecialEffectsUtils.appendStrings(new StringBuilder("ChatChallengeAlgorithm(value="), this.value, ")");
    }
}
