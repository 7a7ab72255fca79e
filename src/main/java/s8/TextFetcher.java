package s8;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Fetches the text that an address points at. */
public final class TextFetcher {
    private TextFetcher() {
    }

    /** The whole body at url, read as UTF-8; a failed read is thrown (unchecked, as the Kotlin callers expect). */
    public static String fetchText(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
