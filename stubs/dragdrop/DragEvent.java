// Stand-in for Compose UI's drag-and-drop event (renamed): where the drag is, packed.
package dragdrop;

public class DragEvent {
    public long position;
}
