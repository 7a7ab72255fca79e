// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Lc;

/** A Java target annotation. */
public class i_2 {
    public Qc.a d;
}
