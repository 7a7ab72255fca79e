// Stand-in for Compose UI's Android view holder (renamed): the view it holds and whether it draws now.
package views;

public class ViewNodeBase {
    public boolean drawing;
    private final android.view.View view;

    public ViewNodeBase(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }
}
