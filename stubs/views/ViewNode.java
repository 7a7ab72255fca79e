// Stand-in for Compose UI's Android view holder under another name (renamed): draw hands on to the view.
package views;

public class ViewNode extends ViewNodeBase {
    public ViewNode(android.view.View view) {
        super(view);
    }

    public void draw(android.graphics.Canvas canvas) {
        getView().draw(canvas);
    }
}
