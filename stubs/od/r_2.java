// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package od;

/** A deserialized property descriptor: B is its proto. */
public abstract class r_2 implements Cc.b_2 {
    public Object B;
}
