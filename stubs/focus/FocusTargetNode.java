// Stand-in for Compose UI's FocusTargetNode (renamed): focused once a request reaches it.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    public boolean focused;
}
