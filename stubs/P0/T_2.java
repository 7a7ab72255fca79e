// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The view's density callbacks: the stand-in keeps nothing on a change. */
public class T_2 extends S_2 {
}
