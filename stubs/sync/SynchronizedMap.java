// Stand-in for the locale list platform's lock (renamed): hands on to concurrent.SynchronizedMap.
package sync;

/** A synchronized map with an initial capacity. */
public class SynchronizedMap extends concurrent.SynchronizedMap {
    public SynchronizedMap(int capacity) {
        super(capacity);
    }
}
