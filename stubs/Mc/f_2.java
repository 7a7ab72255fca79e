// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Mc;

/** A Java method descriptor: u1_3 is its original. */
public interface f_2 extends Cc.u_2 {
    Cc.u_2 u1_3();
}
