package app.chat.model2;

/**
 * Reads and writes a completion chunk in constructor order. The first three fields are required;
 * the rest are optional and left out when null.
 */
public final class ChatCompletionChunkSerializer implements ge.D_2 {
    public static final ChatCompletionChunkSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        instance = new ChatCompletionChunkSerializer();
        final ge.c0_2 classDescriptor = new ge.c0_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionChunk", instance, 7);
        classDescriptor.m("chunk_id", false);
        classDescriptor.m("chunk_object", false);
        classDescriptor.m("chunk_model", false);
        // The number a search result's citation names, under the name a patch sets it by (MessageSearchResult).
        classDescriptor.m("cite_index", true);
        classDescriptor.m("log_probability", true);
        classDescriptor.m("finish_reason", true);
        classDescriptor.m("system_fingerprint", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(final fe.b_2 decoder) {
        final ee.g_2 desc = descriptor;
        final fe.a composite = decoder.q(desc);
        int seenMask = 0;
        String chunkId = null;
        String chunkObject = null;
        String chunkModel = null;
        Integer choiceIndex = null;
        Float logProbability = null;
        String finishReason = null;
        String systemFingerprint = null;
        while (true) {
            final int index = composite.z(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    chunkId = composite.C(desc, 0);
                    break;
                case 1:
                    chunkObject = composite.C(desc, 1);
                    break;
                case 2:
                    chunkModel = composite.C(desc, 2);
                    break;
                case 3:
                    choiceIndex = (Integer) composite.h(desc, 3, ge.K_2.a, choiceIndex);
                    break;
                case 4:
                    logProbability = (Float) composite.h(desc, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, logProbability);
                    break;
                case 5:
                    finishReason = (String) composite.h(desc, 5, ge.o0_2.a, finishReason);
                    break;
                case 6:
                    systemFingerprint = (String) composite.h(desc, 6, ge.o0_2.a, systemFingerprint);
                    break;
                default:
                    throw new ce.m_2(index);
            }
            seenMask |= 1 << index;
        }
        composite.w(desc);
        return new ChatCompletionChunk(seenMask, chunkId, chunkObject, chunkModel, choiceIndex, logProbability, finishReason, systemFingerprint);
    }

    @Override
    public ce.a[] c() {
        return new ce.a[] { ge.o0_2.a, ge.o0_2.a, ge.o0_2.a, se.n_2.P(ge.K_2.a), se.n_2.P(kotlinx.serialization.internal.FloatSerializer.INSTANCE),
                se.n_2.P(ge.o0_2.a), se.n_2.P(ge.o0_2.a) };
    }

    @Override
    public ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public void e(final G0.c_2 encoder, final Object o) {
        final ChatCompletionChunk chunk = (ChatCompletionChunk) o;
        final ee.g_2 desc = descriptor;
        final G0.c_2 structure = encoder.T(desc);
        structure.z0(desc, 0, chunk.chunkId);
        structure.z0(desc, 1, chunk.chunkObject);
        structure.z0(desc, 2, chunk.chunkModel);
        if (structure.T0() || chunk.choiceIndex != null) {
            structure.u0(desc, 3, ge.K_2.a, chunk.choiceIndex);
        }
        if (structure.T0() || chunk.logProbability != null) {
            structure.u0(desc, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, chunk.logProbability);
        }
        if (structure.T0() || chunk.finishReason != null) {
            structure.u0(desc, 5, ge.o0_2.a, chunk.finishReason);
        }
        if (structure.T0() || chunk.systemFingerprint != null) {
            structure.u0(desc, 6, ge.o0_2.a, chunk.systemFingerprint);
        }
        structure.B0();
    }
}
