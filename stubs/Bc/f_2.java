// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Bc;

/** A type parameter and its name, for its scope. */
public class f_2 {
    public Object b;
    public Object c;
}
