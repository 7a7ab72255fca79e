// Stand-in for Compose UI's Measurable under a third renamed name: M0.Measurable, whose measure
// gives this package's Placeable.
package app.layout;

public interface Measurable extends M0.Measurable {
    @Override
    default Placeable measure(long constraints) {
        M0.Placeable placeable = M0.Measurable.super.measure(constraints);
        return placeable instanceof Placeable ? (Placeable) placeable : new Placeable(placeable.width, placeable.height);
    }
}
