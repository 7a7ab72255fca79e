// Stand-in for Compose animation's AnimatedContentTransitionScope (renamed): plain.
package w;

/** The content transition's scope: c is the state it goes to. */
public interface o_2 {
    Object c();
}
