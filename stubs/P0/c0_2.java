// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The Android frame clock's dispatcher: b its choreographer. */
public class c0_2 {
    public Object b;
}
