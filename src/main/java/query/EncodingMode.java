package query;

/**
 * How a query value is encoded: only when it needs it, always, or with the URL escaper.
 */
public enum EncodingMode {
    IF_NEEDED,
    ALWAYS,
    ESCAPE
}
