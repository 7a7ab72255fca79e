// Stand-in for Compose UI's Modifier under a further name (renamed): p0.q_2 is one.
package ui;

public interface UiModifier extends ChatScope {
    /** then: the stand-in keeps no modifier chain. */
    @Override
    default UiModifier then(ChatScope other) {
        return this;
    }
}
