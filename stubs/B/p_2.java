// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A load result. */
public abstract class p_2 {
}
