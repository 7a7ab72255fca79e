// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package wc;

/** A Kotlin property signature: g its JVM signature, h the name resolver. */
public final class n_2 {
    public Signature g;
    public NameResolver h;

    public static final class Signature {
        public int b;
        public Xc.c_2 e;
        public Xc.c_2 f;
    }

    public interface NameResolver {
        String c(int index);
    }
}
