package urls;

public abstract class UrlEscaper {
    /**
     * Percent-encodes the value as a URL parameter; a space becomes '+' when spaceToPlus is set,
     * else "%20".
     */
    public static String escape(String value, boolean spaceToPlus) {
        return PercentEncoding.encode(value, spaceToPlus);
    }
}
