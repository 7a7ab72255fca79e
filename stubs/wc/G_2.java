// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** Properties whose accessors are not called: a_3 matches them by name. */
public final class G_2 {
    public static final Matcher a_3 = new Matcher();

    private G_2() {
    }

    public static final class Matcher {
        public boolean b(Object name) {
            return false;
        }
    }
}
