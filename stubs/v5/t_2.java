// Stand-in for the image loader (coil's, renamed), plain: a_3 its options, whose d builds its disk cache once.
package v5;

public final class t_2 {
    public final Options a_3;

    public t_2(Options options) {
        this.a_3 = options;
    }

    /** The loader's options: d the lazily built disk cache. */
    public static final class Options {
        public final kotlin.Lazy d;

        public Options(kotlin.Lazy diskCache) {
            this.d = diskCache;
        }
    }
}
