// Stand-in for Compose UI's focus target node (renamed): plain.
package focus;

public class FocusNode {
}
