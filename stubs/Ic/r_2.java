// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Ic;

/** An enum annotation argument. */
public class r_2 implements Qc.a {
    public Enum b;
}
