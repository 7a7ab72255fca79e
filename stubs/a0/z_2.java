// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package a0;

/** A holder of the consumed insets: a their state. */
public class z_2 {
    public d0.f0_2 a;
}
