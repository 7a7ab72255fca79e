// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** IntrinsicMeasurable, and the Measurable it is: a measures it against packed constraints. */
public interface M_2 {
    b0_2 a(long constraints);

    /** The intrinsic sizes (max height for a width, min and max width for a height): none is measured, so 0. */
    default int e(int width) {
        return 0;
    }

    default int F(int height) {
        return 0;
    }

    default int K(int height) {
        return 0;
    }
}
