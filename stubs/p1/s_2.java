// Stand-in for Compose UI's popup layout (renamed): a view added to the window manager; m takes its
// content, which is not composed.
package p1;

public class s_2 extends android.view.View {
    public android.view.WindowManager n;
    public android.view.WindowManager.LayoutParams o = new android.view.WindowManager.LayoutParams();

    public s_2(android.content.Context context) {
        super(context);
        this.n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void m(mc.a content, w_2 properties, String testTag, l1.m_2 layoutDirection) {
    }
}
