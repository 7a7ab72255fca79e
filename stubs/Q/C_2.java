// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Q;

/** A pending text input request's value. */
public class C_2 {
}
