package messages;

/** The JSON format that values patched into local messages are read with. */
public final class LocalMessageManager {
    public static final he.d_2 json = new he.d_2(kotlinx.serialization.json.Json.Default);

    private LocalMessageManager() {
    }
}
