// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A type alias's base: its storage, visibility, source and type parameters. */
public class g_2 {
    public pd.o_2 f;
    public Object g;

    public Cc.S_2 k() {
        return null;
    }

    public java.util.List w() {
        return java.util.Collections.emptyList();
    }
}
