// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package qd;

/** A type: z0 its member scope, K0 its unwrapped form. */
public interface v_2 extends X_2.Type {
    Object z0();

    Object K0();
}
