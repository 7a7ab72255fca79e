// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A package view: b makes its member scope. */
public class P_2 {
    public mc.k b;
}
