// Stand-in for the image loader's decoding parts (renamed), plain: they hold what the decoder reads.
package M5;

/** Whether the target size is met exactly. */
public enum d_2 {
    EXACT, INEXACT
}
