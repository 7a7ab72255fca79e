// Stand-in for Compose UI's focus search state (renamed): root the node a search started from.
package focus;

public class FocusSearchContext {
    public FocusNode root;
}
