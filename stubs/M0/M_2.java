// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** IntrinsicMeasurable, and the Measurable it is: a measures it against packed constraints. */
public interface M_2 {
    b0_2 a(long constraints);
}
