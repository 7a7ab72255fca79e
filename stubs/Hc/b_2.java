// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Hc;

/** A Kotlin class file. */
public interface b_2 {
}
