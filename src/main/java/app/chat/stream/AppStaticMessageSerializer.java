package app.chat.stream;

import app.chat.model2.ServerChatMessageFeedback;
import app.chat.model2.ServerChatMessageFeedbackSerializer;
import chat.message.tip.MessageTipList;
import chat.message.tip.MessageTipListSerializer;
import chat.search.MessageSearchResultList;
import chat.search.MessageSearchResultListSerializer;
import java.util.List;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared serializer of a stored or fetched message. Elements follow the deserializing
 * constructor's fields and mask bits; the message's text comes under "content" (its text flow
 * starts from it), its second copy of the text, which nothing reads, under "text", and the parent's
 * id under "parent_id"; its reasoning and search results under the names the stream gives them
 * ("thinking_content", "search_results"). The live flows (17 and 18) are never
 * written; the message's status ("status", 19) and its search's ("search_status", 20) are read into it.
 */
public final class AppStaticMessageSerializer implements ge.D_2 {
    public static final AppStaticMessageSerializer INSTANCE;
    private static final ee.g_2 descriptor;
    private static final ce.a FLOAT = new ce.ServedSerializer(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));

    static {
        AppStaticMessageSerializer serializer = new AppStaticMessageSerializer();
        INSTANCE = serializer;
        ge.c0_2 messageDescriptor = new ge.c0_2("app.chat.stream.AppStaticMessage", serializer, 21);
        messageDescriptor.m("message_id", false);
        messageDescriptor.m("parent_id", false);
        messageDescriptor.m("role", true);
        messageDescriptor.m("temperature", false);
        messageDescriptor.m("attachments", true);
        messageDescriptor.m("finished", true);
        messageDescriptor.m("is_truncated", true);
        messageDescriptor.m("content", false);
        messageDescriptor.m("text", true);
        messageDescriptor.m("source_url", true);
        messageDescriptor.m("is_done", true);
        messageDescriptor.m("score", true);
        messageDescriptor.m("retry_count", true);
        messageDescriptor.m("thinking_content", true);
        messageDescriptor.m("search_results", true);
        messageDescriptor.m("token_usage", true);
        messageDescriptor.m("config", true);
        messageDescriptor.m("text_flow", true);
        messageDescriptor.m("finished_flow", true);
        messageDescriptor.m("status", true);
        messageDescriptor.m("search_status", true);
        descriptor = messageDescriptor;
    }

    private AppStaticMessageSerializer() {
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        ee.g_2 desc = descriptor;
        ce.a[] children = AppStaticMessage.childSerializers;
        fe.a in = decoder.q(desc);
        int mask = 0;
        int messageId = 0;
        Integer parentId = null;
        String role = null;
        double temperature = 0.0;
        List attachments = null;
        boolean finished = false;
        boolean isTruncated = false;
        String status = null;
        String content = null;
        String sourceUrl = null;
        boolean isDone = false;
        Float score = null;
        int retryCount = 0;
        String reasoning = null;
        MessageSearchResultList metadata = null;
        ServerChatMessageFeedback tokenUsage = null;
        MessageTipList config = null;
        Ld.Y_2 textFlow = null;
        Ld.Y_2 finishedFlow = null;
        String messageStatus = null;
        String searchStatus = null;
        while (true) {
            int index = in.z(desc);
            switch (index) {
                case -1:
                    in.w(desc);
                    AppStaticMessage message = new AppStaticMessage(mask, messageId, parentId, role, temperature, attachments, finished, isTruncated, status, content, sourceUrl, isDone, score, retryCount, reasoning, metadata, tokenUsage, config, textFlow, finishedFlow);
                    message.setStatus(messageStatus);
                    message.setSearchStatus(searchStatus);
                    return message;
                case 0: messageId = in.B(desc, 0); break;
                case 1: parentId = (Integer) in.h(desc, 1, ge.K_2.a, parentId); break;
                case 2: role = in.C(desc, 2); break;
                case 3: temperature = in.D(desc, 3); break;
                case 4: attachments = (List) in.l(desc, 4, children[4], attachments); break;
                case 5: finished = in.c(desc, 5); break;
                case 6: isTruncated = in.c(desc, 6); break;
                case 7: status = in.C(desc, 7); break;
                case 8: content = in.C(desc, 8); break;
                case 9: sourceUrl = (String) in.h(desc, 9, ge.o0_2.a, sourceUrl); break;
                case 10: isDone = in.c(desc, 10); break;
                case 11: score = (Float) in.h(desc, 11, FLOAT, score); break;
                case 12: retryCount = in.B(desc, 12); break;
                case 13: reasoning = (String) in.h(desc, 13, ge.o0_2.a, reasoning); break;
                case 14: metadata = (MessageSearchResultList) in.h(desc, 14, MessageSearchResultListSerializer.INSTANCE, metadata); break;
                case 15: tokenUsage = (ServerChatMessageFeedback) in.h(desc, 15, ServerChatMessageFeedbackSerializer.INSTANCE, tokenUsage); break;
                case 16: config = (MessageTipList) in.l(desc, 16, MessageTipListSerializer.INSTANCE, config); break;
                case 17: textFlow = (Ld.Y_2) in.l(desc, 17, children[17], textFlow); break;
                case 18: finishedFlow = (Ld.Y_2) in.l(desc, 18, children[18], finishedFlow); break;
                case 19: messageStatus = (String) in.h(desc, 19, ge.o0_2.a, messageStatus); break;
                case 20: searchStatus = (String) in.h(desc, 20, ge.o0_2.a, searchStatus); break;
                default: throw new ce.m_2(index);
            }
            mask |= 1 << index;
        }
    }

    @Override
    public ce.a[] c() {
        ce.a[] children = AppStaticMessage.childSerializers;
        return new ce.a[]{ge.K_2.a, ge.K_2.a, ge.o0_2.a, ge.v_2.a, children[4], ge.g_2.a, ge.g_2.a, ge.o0_2.a, ge.o0_2.a,
                ge.o0_2.a, ge.g_2.a, FLOAT, ge.K_2.a, ge.o0_2.a, MessageSearchResultListSerializer.INSTANCE,
                ServerChatMessageFeedbackSerializer.INSTANCE, MessageTipListSerializer.INSTANCE, children[17], children[18], ge.o0_2.a, ge.o0_2.a};
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        AppStaticMessage message = (AppStaticMessage) value;
        ee.g_2 desc = descriptor;
        G0.c_2 out = encoder.T(desc);
        out.q0(0, message.messageId, desc);
        out.u0(desc, 1, ge.K_2.a, message.sequenceNumber);
        out.z0(desc, 2, message.role);
        out.r0(desc, 3, message.temperature);
        out.v0(desc, 4, AppStaticMessage.childSerializers[4], message.attachments);
        out.g0(desc, 5, message.finished);
        out.g0(desc, 6, message.isTruncated);
        out.z0(desc, 7, message.rawContent);
        out.z0(desc, 8, message.content);
        out.u0(desc, 9, ge.o0_2.a, message.sourceUrl);
        out.g0(desc, 10, message.isDone);
        out.u0(desc, 11, FLOAT, message.score);
        out.q0(12, message.retryCount, desc);
        out.u0(desc, 13, ge.o0_2.a, message.reasoning);
        out.u0(desc, 14, MessageSearchResultListSerializer.INSTANCE, message.metadata);
        out.u0(desc, 15, ServerChatMessageFeedbackSerializer.INSTANCE, message.tokenUsage);
        out.v0(desc, 16, MessageTipListSerializer.INSTANCE, message.config);
        out.B0();
    }
}
