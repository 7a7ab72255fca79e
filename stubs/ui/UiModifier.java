// Stand-in for Compose UI's Modifier under a further name (renamed): the plain type a top bar takes.
package ui;

public interface UiModifier {
    /** then: the stand-in keeps no modifier chain. */
    default UiModifier then(p0.q_2 other) {
        return this;
    }
}
