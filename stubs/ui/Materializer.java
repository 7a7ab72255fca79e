// Stand-in for Compose UI's materializeModifier under a further name: the modifier as given.
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain materialize(runtime.ComposerHandle composer, ModifierChain modifier) {
        return modifier;
    }
}
