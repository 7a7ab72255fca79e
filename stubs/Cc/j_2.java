// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A constructor. */
public interface j_2 extends c_2 {
}
