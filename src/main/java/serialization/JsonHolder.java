package serialization;

import kotlinx.serialization.json.Json;

/** The JSON format stored message columns are written and read with. */
public final class JsonHolder {
    public static final Json json = app.format.SerializationHolder.format;

    private JsonHolder() {
    }
}
