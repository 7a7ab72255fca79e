package platform;

/**
 * Opens a link (Compose UI's UriHandler, renamed).
 */
public interface LinkOpener {
    void open(String url);
}
