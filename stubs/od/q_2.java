// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package od;

/** A deserialized package member scope. */
public interface q_2 extends jd.o_2 {
}
