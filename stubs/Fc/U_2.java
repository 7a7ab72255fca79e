// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A value parameter with its type. */
public interface U_2 extends T_2 {
}
