// Stand-in for jackson-databind's serializer parts (renamed): they hand on to jackson's JsonGenerator.
package serialization;

import java.util.ArrayList;
import java.util.List;

/** The serializer provider: it keeps the problems reported to it. */
public class WebViewHost {
    public final List<String> errors = new ArrayList<>();

    public void reportError(String message) {
        errors.add(message);
    }
}
