// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A variable (a property or a parameter). */
public interface Z_2 extends b_2 {
}
