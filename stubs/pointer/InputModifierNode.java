// Stand-in for Compose UI's pointer input modifier node (renamed): plain.
package pointer;

public interface InputModifierNode extends InputNode {
}
