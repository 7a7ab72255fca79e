// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package qd;

/** A simple type. */
public abstract class z_2 implements v_2 {
}
