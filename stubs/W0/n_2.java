// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** SemanticsNode: i its configuration, j its parent, c its layout node, e its coordinates; h lists children. */
public abstract class n_2 {
    public LayoutNode c;

    public abstract Config i();

    public abstract n_2 j();

    public abstract Coordinates e();

    public static java.util.List h(n_2 parent, boolean includeReplaced, int mask) {
        return java.util.Collections.emptyList();
    }

    /** a the properties. */
    public static class Config {
        public final Properties a = new Properties();
    }

    /** The properties by key: g gives one or null, c tells whether one is set. */
    public static class Properties {
        public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    /** v its place order. */
    public interface LayoutNode {
        int v();
    }

    /** c its position in the root, x in the high 32 bits. */
    public interface Coordinates {
        long c();
    }
}
