// Stand-in for the Compose foundation's lazy list scope (renamed): a plain stand-in that lets the
// app's list builders run; no list is laid out.
package lazy;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
