// Stand-in for Compose UI's composite-key-hash setter under another name (renamed): plain, no node is built.
package app.node;

public final class CompositeKeyHashSetter {
    CompositeKeyHashSetter() {
    }
}
