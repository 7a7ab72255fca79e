// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package M5;

/** How an image meets its target size. */
public enum g_2 {
    FILL, FIT
}
