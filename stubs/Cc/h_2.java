// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A classifier (a class or a type parameter). */
public interface h_2 extends b_2 {
}
