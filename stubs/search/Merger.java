// Stand-in for a config library's value merger (renamed): plain.
package search;

/** Merges two values; handler is the value handler that asked. */
public interface Merger {
    Object merge(Object first, Object second, Object handler);
}
