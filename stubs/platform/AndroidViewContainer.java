// Stand-in for Compose UI's Android owner view (renamed): its drag-and-drop manager; plain otherwise.
package platform;

public class AndroidViewContainer {
    private final dragdrop.DragManager dragAndDropManager = new dragdrop.DragManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }
}
