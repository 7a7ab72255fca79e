package app.chat.stream;

public final class AppStaticMessageCompanion {
    /** The shared serializer of a stored or fetched message. */
    public final ce.a serializer() {
        return AppStaticMessageSerializer.INSTANCE;
    }
}
