// Stand-in for Compose UI's FocusRequesterModifierNode (renamed).
package focus;

public interface RequesterNode {
}
