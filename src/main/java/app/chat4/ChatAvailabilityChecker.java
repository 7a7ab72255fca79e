package app.chat4;

import app.chat.model.ChatRole;
import app.chat.model.ChatRoleCompanion;
import app.chat.stream.ChatSession;
import app.features.FeatureFlags;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless variant with no selection and no pairing. Only assistant messages get a flow based on
 * their status.
 */
public final class ChatAvailabilityChecker implements MessageAvailabilityProvider {
    public static final ChatAvailabilityChecker INSTANCE = new ChatAvailabilityChecker();

    @Override // app.chat4.MessageAvailabilityProvider
    public final Ld.i_2 observeAvailability(ChatSession chatSession) {
        if (!FeatureFlags.enabled) {
            // With the flag off, every role gets a constant false flow.
            return new Ld.l_2(1, Boolean.FALSE);
        }
        String role = chatSession.getRole();
        ChatRoleCompanion companion = ChatRole.Companion;
        return (Ld.i_2) (Intrinsics.areEqual(role, "ASSISTANT") ? new FlowCollectorAdapter(chatSession.getStatusFlow(), 1) : new Ld.l_2(1, Boolean.FALSE));
    }
}
