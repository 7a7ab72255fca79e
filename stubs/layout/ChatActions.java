// Stand-in for Compose UI's layout names (renamed), plain: nothing is laid out here.
package layout;

/** Measurable: measure gives the child measured against packed constraints. */
public interface ChatActions {
    Placeable measure(long constraints);
}
