package app.serialization;

/** The app's JSON format under the name the HTTP client's set-up reads: the request routines' own. */
public final class JsonFormat {
    public static final kotlinx.serialization.json.Json json = app.format.SerializationHolder.format;

    private JsonFormat() {
    }
}
