package config;

import java.util.Set;

/** The file extensions a chat accepts when the remote config names none. */
public final class DefaultExtensions {
    public static final Set<String> VALUES = Set.of(
            "pdf", "txt", "md", "csv", "json", "doc", "docx", "xls", "xlsx", "ppt", "pptx",
            "png", "jpg", "jpeg", "webp", "gif", "bmp");

    private DefaultExtensions() {
    }
}
