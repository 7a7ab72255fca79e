// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** A node property setter. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
