// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package O0;

/** LayoutModifierNode: I measures one measurable. */
public interface z_2 {
    M0.N_2.Result I(M0.u_2 scope, M0.o_2 measurable, long constraints);
}
