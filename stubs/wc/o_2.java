// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** A mapped property signature: e the getter, f the setter. */
public final class o_2 {
    public Accessor e;
    public Accessor f;

    public static final class Accessor {
        public JvmMethod g;
    }

    public static final class JvmMethod {
        public String d;
        public String e;
    }
}
