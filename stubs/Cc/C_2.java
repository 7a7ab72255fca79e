// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Cc;

/** A multi-field value class's representation: a its fields, as (name, type) pairs. */
public class C_2 extends X_2 {
    public final java.util.List a;

    public C_2(java.util.List fields) {
        this.a = fields;
    }
}
