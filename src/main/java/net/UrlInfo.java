package net;

/**
 * A parsed URL (the HTTP client's Url, renamed): its full text and its protocol; parsing hands on
 * to io.ktor.http.
 */
public final class UrlInfo {
    public final String urlString;
    public final Protocol protocol;

    public UrlInfo(String urlString) {
        this.urlString = urlString;
        this.protocol = new Protocol(io.ktor.http.URLUtilsKt.Url(urlString).getProtocol().getName());
    }

    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
