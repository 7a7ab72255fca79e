// Stand-in for Compose UI's drag-and-drop manager (renamed): the nodes that take part in a drag.
package dragdrop;

public class DragManager {
    public final java.util.Set<Object> targets = new java.util.LinkedHashSet<>();
}
