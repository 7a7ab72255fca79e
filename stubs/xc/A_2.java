// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package xc;

/** The caller that does nothing. */
public final class A_2 implements f_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
