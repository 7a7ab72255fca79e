// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/**
 * ViewConfiguration: a and e-g its slops and margins, b-d its press and tap timeouts (ms), h the
 * minimum touch target size (a packed DpSize).
 */
public interface i1 {
    float a();

    long b();

    long c();

    long d();

    float e();

    float f();

    float g();

    long h();
}
