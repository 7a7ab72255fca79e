// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A declaration descriptor: t_3 is its container, h its annotations, f its type, e its kind. */
public interface b_2 extends k {
    b_2 t_3();

    Annotations h();

    qd.X_2.Type f();

    p_2 e();

    java.util.List C0();

    b_2 a_5();

    interface Annotations {
        boolean l(Object name);
    }
}
