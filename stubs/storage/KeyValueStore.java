// Stand-in for the analytics SDK's key-value store (renamed): plain.
package storage;

/** Values under string keys. */
public interface KeyValueStore {
    Object read(String key);

    void write(String key, String value);
}
