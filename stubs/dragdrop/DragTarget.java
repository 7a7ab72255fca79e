// Stand-in for Compose UI's drag-and-drop target (renamed): plain.
package dragdrop;

public interface DragTarget {
}
