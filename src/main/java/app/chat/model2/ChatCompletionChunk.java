/*
 * Stores one completion chunk with three required strings and four optional fields. The plain
 * constructor assigns every field as given. The seenMask constructor demands bits 1, 2 and 4 and
 * nulls each optional field whose bit is absent.
 */
package app.chat.model2;

@ce.g_2
public final class ChatCompletionChunk {
    public static final ChatCompletionChunkCompanion Companion;

    static {
        Companion = new ChatCompletionChunkCompanion();
    }

    public final String chunkId;
    public final String chunkModel;
    public final String chunkObject;
    public final Integer choiceIndex;
    public final String finishReason;
    public final Float logProbability;
    public final String systemFingerprint;

    /**
     * Parameter order differs from field declaration order: chunkObject comes before chunkModel,
     * and logProbability before finishReason. Positional callers must follow the parameters, not
     * the fields.
     */
    public ChatCompletionChunk(
        String chunkId,
        String chunkObject,
        String chunkModel,
        Integer choiceIndex,
        Float logProbability,
        String finishReason,
        String systemFingerprint) {
        this.chunkId = chunkId;
        this.chunkObject = chunkObject;
        this.chunkModel = chunkModel;
        this.choiceIndex = choiceIndex;
        this.logProbability = logProbability;
        this.finishReason = finishReason;
        this.systemFingerprint = systemFingerprint;
    }

    public ChatCompletionChunk(
        int seenMask,
        String chunkId,
        String chunkObject,
        String chunkModel,
        Integer choiceIndex,
        Float logProbability,
        String finishReason,
        String systemFingerprint) {
        // Mask 7 covers bits 1, 2 and 4, for chunkId, chunkObject and chunkModel. For example,
        // seenMask 5 lacks bit 2, so seenMask & 7 is 5, not 7, and construction stops.
        if (7 != (seenMask & 7)) {
            ge.a0_2.j(seenMask, 7, ChatCompletionChunkSerializer.instance.a());
            throw null;
        } else {
            this.chunkId = chunkId;
            this.chunkObject = chunkObject;
            this.chunkModel = chunkModel;
            // Bits 8, 16, 32 and 64 guard choiceIndex, logProbability, finishReason and
            // systemFingerprint in turn. For example, seenMask 39 (7 + 32) keeps finishReason and
            // sets the other three to null, whatever values were passed.
            if ((seenMask & 8) == 0) {
                this.choiceIndex = null;
            } else {
                this.choiceIndex = choiceIndex;
            }

            if ((seenMask & 16) == 0) {
                this.logProbability = null;
            } else {
                this.logProbability = logProbability;
            }

            if ((seenMask & 32) == 0) {
                this.finishReason = null;
            } else {
                this.finishReason = finishReason;
            }

            if ((seenMask & 64) == 0) {
                this.systemFingerprint = null;
            } else {
                this.systemFingerprint = systemFingerprint;
            }
        }
    }
}
