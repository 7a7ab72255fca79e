// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package config;

/** Transforms a key, given the adapter that wraps the transformer. */
public interface Transformer {
    Object transform(String key, String value, Object wrapper);
}
