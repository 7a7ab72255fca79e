// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Bc;

/** The JVM built-ins. */
public class k {
    /** The settings initializer, cleared after its first use. */
    public i_2 f;
}
