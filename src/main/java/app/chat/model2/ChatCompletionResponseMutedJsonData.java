package app.chat.model2;

@ce.g_2
public final class ChatCompletionResponseMutedJsonData {
    /** The companion's serializer, in the form Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static ce.a<ChatCompletionResponseMutedJsonData> serializer() {
        return (ce.a<ChatCompletionResponseMutedJsonData>) Companion.serializer();
    }

    public static final ChatCompletionResponseMutedJsonDataCompanion Companion =
            new ChatCompletionResponseMutedJsonDataCompanion();
    /**
     * Null means the field was absent from the input.
     */
    public final Integer isMuted;
    public final Double muteUntil;

    // i holds one bit per field that was present; absent fields stay null
    public ChatCompletionResponseMutedJsonData(int i, Integer num, Double d) {
        // Bit 1 maps to isMuted and bit 2 to muteUntil, matching element indices 0 and 1.
        if ((i & 1) == 0) {
            this.isMuted = null;
        } else {
            this.isMuted = num;
        }
        if ((i & 2) == 0) {
            this.muteUntil = null;
        } else {
            this.muteUntil = d;
        }
    }
}
