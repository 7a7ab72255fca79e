// Stand-in for Compose UI's drag-and-drop node (renamed): plain, never attached as no tree is built.
package dragdrop;

public class DragNode implements nodes.TraversableNode {
    public boolean attached;
    public DragTarget currentTarget;
    public functions.ActionConsumer targetFactory;
}
