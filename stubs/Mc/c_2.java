// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Mc;

/** A Java class descriptor. */
public interface c_2 extends Cc.e_2 {
}
