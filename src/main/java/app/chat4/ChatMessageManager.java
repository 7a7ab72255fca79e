package app.chat4;

import Id.B_2;

import Ld.a0_2;
import Ld.h0_2;
import Ld.j0_2;
import Ld.p0_2;
import Ld.u_2;

import app.chat.model.ChatRole;
import app.chat.model.ChatRoleCompanion;
import app.chat.stream.ChatSession;
import app.features.FeatureFlags;
import app.login.ActionRunner;

import n0.w_2;
import n0.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks which question-and-answer pairs are selected and gives each message a flow of its
 * availability.
 */
public final class ChatMessageManager implements MessageAvailabilityProvider {
    public final x_2 selectionSet;
    public final n0.q_2 messages;
    public final g2.a scope;

    public ChatMessageManager(n0.q_2 messages, g2.a scope) {
        x_2 selection = new x_2();
        j0.b_2 emptyState = j0.b_2.d;
        w_2 stateRecord = new w_2(n0.m_2.k().g(), emptyState);
        if (n0.m_2.a_3.k() != null) {
            stateRecord.b = new w_2(1, emptyState);
        }
        selection.a = stateRecord;
        this.selectionSet = selection;
        this.messages = messages;
        this.scope = scope;
        // The sync job is launched once per instance, from the constructor, in the given scope.
        B_2.w(scope, null, null, new SelectionSyncJob(this, null), 3);
    }

    // a user message is paired with the assistant message answering it, and the other way round
    public final ChatSession findPairedMessage(ChatSession chatSession) {
        int id = chatSession.getId();
        ChatSession pairedMessage = null;
        // Negative ids never have a pair.
        if (id < 0) {
            return null;
        }
        String role = chatSession.getRole();
        ChatRoleCompanion companion = ChatRole.Companion;
        // Roles other than USER and ASSISTANT return null.
        if (Intrinsics.areEqual(role, "USER")) {
            n0.q_2 userMessages = this.messages;
            int size = userMessages.size();
            // Linear scan where the first match wins, so among several replies the earliest in the
            // list is paired.
            for (int i = 0; i < size; i++) {
                ChatSession candidate = (ChatSession) userMessages.get(i);
                Integer replyToId = candidate.getParentIdOrNull();
                int messageId = chatSession.getId();
                // For a user message, look for an assistant message whose replyToId is this
                // message's id.
                if (replyToId != null && replyToId.intValue() == messageId && Intrinsics.areEqual(candidate.getRole(), "ASSISTANT")) {
                    pairedMessage = candidate;
                    break;
                }
            }
        } else {
            if (!Intrinsics.areEqual(role, "ASSISTANT")) {
                return null;
            }
            n0.q_2 assistantMessages = this.messages;
            int size2 = assistantMessages.size();
            for (int j = 0; j < size2; j++) {
                ChatSession candidate = (ChatSession) assistantMessages.get(j);
                int candidateId = candidate.getId();
                Integer replyToId = chatSession.getParentIdOrNull();
                // For an assistant message, look for the user message whose id is this replyToId.
                // A null replyToId finds nothing.
                if (replyToId != null && candidateId == replyToId.intValue() && Intrinsics.areEqual(candidate.getRole(), "USER")) {
                    pairedMessage = candidate;
                    break;
                }
            }
        }
        return pairedMessage;
    }

    @Override // app.chat4.MessageAvailabilityProvider
    public final p0_2 observeAvailability(ChatSession chatSession) {
        p0_2 availability;
        if (!FeatureFlags.enabled) {
            return u_2.b(Boolean.FALSE);
        }
        if (chatSession.getId() < 0) {
            return u_2.b(Boolean.FALSE);
        }
        String role = chatSession.getRole();
        ChatRoleCompanion companion = ChatRole.Companion;
        if (Intrinsics.areEqual(role, "USER")) {
            ChatSession pairedMessage = findPairedMessage(chatSession);
            if (pairedMessage == null) {
                availability = u_2.b(Boolean.FALSE);
            } else {
                // The pair found for a user message is always an assistant, so this recursion goes
                // only one level deep.
                availability = observeAvailability(pairedMessage);
            }
        } else if (Intrinsics.areEqual(role, "ASSISTANT")) {
            FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(chatSession.getStatusFlow(), 0);
            g2.a coroutineScope = this.scope;
            j0_2 started = h0_2.a;
            Integer messageId = chatSession.getId();
            // The starting value is the selection state when this is called. The status flow
            // drives every later value.
            availability = u_2.n(flowCollectorAdapter, coroutineScope, started, Boolean.valueOf(this.selectionSet.contains(messageId)));
        } else {
            availability = u_2.b(Boolean.FALSE);
        }
        return availability;
    }

    public final a0_2 createPagedFlow(ChatSession chatSession) {
        Ld.l_2 source = d0.b_2.A(new ActionRunner(9, this, chatSession));
        g2.a coroutineScope = this.scope;
        j0_2 started = h0_2.a;
        Integer messageId = chatSession.getId();
        // The starting value comes from the selection at call time, just as in
        // observeAvailability.
        return u_2.n(source, coroutineScope, started, Boolean.valueOf(this.selectionSet.contains(messageId)));
    }

    /**
     * The selection changes in pairs: selecting user message 5 answered by 6 adds both ids. An
     * unpaired message is never added, but a selected one is removed even without a pair.
     */
    public final void toggleSelection(ChatSession chatSession) {
        Integer messageId = chatSession.getId();
        x_2 selection = this.selectionSet;
        if (selection.contains(messageId)) {
            ChatSession pairedMessage = findPairedMessage(chatSession);
            if (pairedMessage != null) {
                selection.remove(pairedMessage.getId());
                selection.remove(chatSession.getId());
                return;
            }
            selection.remove(chatSession.getId());
            return;
        }
        ChatSession pairedMessage = findPairedMessage(chatSession);
        if (pairedMessage != null) {
            selection.add(pairedMessage.getId());
            selection.add(chatSession.getId());
        }
    }
}
