// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package md;

/** A deserialization context: b its name resolver. */
public class l_2 {
    public Object b;
}
