// Stand-in for Compose UI's font family resolver (renamed): plain, nothing is resolved.
package Z;

public final class d_2 {
    /** In its window role: a the window's size classes; the plain host is a compact window. */
    public final SizeClasses a = new SizeClasses(u2.c_2.b);

    /** a the width class. */
    public static final class SizeClasses {
        public final u2.c_2 a;

        public SizeClasses(u2.c_2 width) {
            this.a = width;
        }
    }
}
