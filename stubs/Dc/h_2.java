// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Dc;

/** Annotations that hold none. */
public interface h_2 extends j_2 {
}
