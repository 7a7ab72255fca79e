// Stand-in for kotlin-reflect's storage and deserialization internals (renamed): plain memoized values over maps.
package memo;

/** Makes memoized functions and lazy values. */
public interface StorageManager {
}
