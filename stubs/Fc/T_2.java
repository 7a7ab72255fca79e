// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Fc;

/** A value parameter. */
public interface T_2 extends Cc.b_2 {
}
