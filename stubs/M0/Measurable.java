// Stand-in for Compose UI's Measurable under a second renamed name: M_2, whose measure gives a Placeable.
package M0;

public interface Measurable extends M_2 {
    default Placeable measure(long constraints) {
        b0_2 placeable = a(constraints);
        return placeable instanceof Placeable ? (Placeable) placeable : new Placeable(placeable.a_3, placeable.b);
    }
}
