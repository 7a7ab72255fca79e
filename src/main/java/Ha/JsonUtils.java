package Ha;

/** The app's JSON object mapper (Jackson's, served). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static com.fasterxml.jackson.databind.ObjectMapper createMapper() {
        return new com.fasterxml.jackson.databind.ObjectMapper();
    }
}
