package json;

/**
 * A JSON format (kotlinx.serialization.json's Json, renamed): its configuration.
 */
public class JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The settings that decoding names read. */
    public static final class Configuration {
        public final boolean caseInsensitiveEnums;

        public Configuration(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
