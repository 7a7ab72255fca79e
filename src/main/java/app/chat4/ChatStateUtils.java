package app.chat4;

import d0.z_2;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.ChatMessageStatusCompanion;
import app.features.FeatureFlags;
import app.locals.DefaultFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatStateUtils {
    public static final z_2 stateFlag = d0.b_2.o(new DefaultFactory(23));

    /**
     * Returns true only when the flag is on and the status is FINISHED or INCOMPLETE.
     */
    public static final boolean isFinishedOrIncomplete(String status) {
        boolean finished = false;
        if (FeatureFlags.enabled) {
            ChatMessageStatusCompanion companion = ChatMessageStatus.Companion;
            if (Intrinsics.areEqual(status, "FINISHED") || Intrinsics.areEqual(status, "INCOMPLETE")) {
                finished = true;
            }
        }
        return finished;
    }
}
