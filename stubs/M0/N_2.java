// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package M0;

/** A measure policy: j measures (nothing is laid out here, so sizes are 0); its result's a is the height, b the width. */
public interface N_2 {
    default Result j(u_2 scope, java.util.List measurables, long constraints) {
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

    interface Result {
        int a();

        int b();
    }
}
