package app.chat.model2;

/** Shared serializer for ChatChallenge: algorithm, challenge and difficulty, all required. */
public final class ChatChallengeSerializer implements ge.D_2 {
    public static final ChatChallengeSerializer instance;
    private static final ee.g_2 descriptor;

    static {
        ChatChallengeSerializer serializer = new ChatChallengeSerializer();
        instance = serializer;

        ge.c0_2 challengeDescriptor = new ge.c0_2("app.chat.model2.ChatChallenge", serializer, 3);
        challengeDescriptor.m("algorithm", false);
        challengeDescriptor.m("challenge", false);
        challengeDescriptor.m("difficulty", false);
        descriptor = challengeDescriptor;
    }

    @Override
    public final ee.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(fe.b_2 decoder) {
        ee.g_2 desc = descriptor;
        fe.a compositeDecoder = decoder.q(desc);
        ChatChallengeAlgorithm algorithm = null;
        String challenge = null;
        int difficulty = 0;
        int seenMask = 0;
        while (true) {
            int index = compositeDecoder.z(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                algorithm = (ChatChallengeAlgorithm) compositeDecoder.l(desc, 0, ChatChallengeAlgorithmSerializer.instance, algorithm);
                seenMask |= 1;
            } else if (index == 1) {
                challenge = compositeDecoder.C(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                difficulty = compositeDecoder.B(desc, 2);
                seenMask |= 4;
            } else {
                throw new ce.m_2(index);
            }
        }
        compositeDecoder.w(desc);
        return new ChatChallenge(seenMask, algorithm, challenge, difficulty);
    }

    @Override
    public final ce.a[] c() {
        return new ce.a[]{ChatChallengeAlgorithmSerializer.instance, ge.o0_2.a, ge.K_2.a};
    }

    @Override
    public final ce.a[] d() {
        return ge.a0_2.b;
    }

    @Override
    public final void e(G0.c_2 encoder, Object object) {
        ChatChallenge challenge = (ChatChallenge) object;
        ee.g_2 desc = descriptor;
        G0.c_2 structureEncoder = encoder.T(desc);
        structureEncoder.v0(desc, 0, ChatChallengeAlgorithmSerializer.instance, challenge.algorithm);
        structureEncoder.z0(desc, 1, challenge.challenge);
        structureEncoder.q0(2, challenge.difficulty, desc);
        structureEncoder.B0();
    }
}
