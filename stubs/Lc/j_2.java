// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Lc;

/** A Java retention annotation. */
public class j_2 {
    public Qc.a d;
}
