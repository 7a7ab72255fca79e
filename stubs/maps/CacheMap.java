// Stand-in for androidx collection's LruCache (renamed): a plain map.
package maps;

/** A cache map with an initial capacity. */
public class CacheMap extends collection.CacheMap {
    public CacheMap(int capacity) {
        super(capacity);
    }
}
