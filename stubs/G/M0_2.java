// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** Window insets. */
public interface M0_2 extends app.layout.ElevationSpec {
}
