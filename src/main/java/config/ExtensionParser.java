package config;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;

/** Reads the remote config's list of accepted file extensions. */
public final class ExtensionParser {
    private ExtensionParser() {
    }

    /** The extensions, lower-cased; null when an entry is not a string. */
    public static Set parse(JSONArray array) {
        Set<String> extensions = new HashSet<>();
        for (int i = 0; i < array.length(); i++) {
            Object entry = array.opt(i);
            if (!(entry instanceof String)) {
                return null;
            }
            extensions.add(((String) entry).toLowerCase(Locale.ROOT));
        }
        return extensions;
    }
}
