// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package N0;

/** ModifierLocalModifierNode: i its provided map. */
public interface e_2 {
    i_2 i();
}
