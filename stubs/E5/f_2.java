// Stand-in for the image loader's memory caches (renamed), plain: nothing is kept.
package E5;

/** The strong memory cache. */
public interface f_2 {
}
