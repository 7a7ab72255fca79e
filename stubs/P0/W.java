// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** AndroidComposeView: a_3 is the Android view. */
public class W {
    public final android.view.View a_3;
    /** Its text input service. */
    public final e1.j_2 b = new e1.j_2();

    public W(android.view.View view) {
        this.a_3 = view;
    }
}
