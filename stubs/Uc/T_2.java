// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Uc;

/** A type in the metadata proto. */
public final class T_2 {
}
