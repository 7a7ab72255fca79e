// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package annotations;

/** A string store of the SDK's ids. */
public interface OpenUdidStore {
    void putString(String key, String value);
    String getString(String key);
}
