// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** IntrinsicMeasurable. */
public interface M_2 {
}
