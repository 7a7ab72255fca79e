// Stand-in for Compose material3's shown snackbar (renamed), plain: b is the continuation its result resumes.
package Y;

public final class n1_2 implements selection.SelectableValue {
    public final Id.i_2 b;

    public n1_2(Id.i_2 continuation) {
        this.b = continuation;
    }
}
