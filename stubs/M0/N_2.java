// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** A measure policy: j measures (nothing is laid out here, so sizes are 0); its result's a is the height, b the width. */
public interface N_2 {
    default Result j(P_2 scope, java.util.List measurables, long constraints) {
        return new Result() {
            @Override
            public int a() {
                return 0;
            }

            @Override
            public int b() {
                return 0;
            }
        };
    }

    /** minIntrinsicWidth */
    default int b(r_2 scope, java.util.List measurables, int height) {
        return C.b_2.h(this, scope, measurables, height);
    }

    /** maxIntrinsicHeight */
    default int d(r_2 scope, java.util.List measurables, int width) {
        return C.b_2.b(this, scope, measurables, width);
    }

    /** minIntrinsicHeight */
    default int g(r_2 scope, java.util.List measurables, int width) {
        return C.b_2.f(this, scope, measurables, width);
    }

    /** maxIntrinsicWidth */
    default int i(r_2 scope, java.util.List measurables, int height) {
        return C.b_2.d(this, scope, measurables, height);
    }

    interface Result {
        int a();

        int b();
    }
}
