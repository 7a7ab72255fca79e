// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** WindowInfo: a its container size, width in the high 32 bits. */
public interface I0_2 extends m1_2 {
    long a();
}
