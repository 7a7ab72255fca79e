// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** A node constructor. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
