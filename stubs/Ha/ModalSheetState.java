// Stand-in for a Compose material part: the modal bottom sheet's state, plain. a its value, c whether it shows.
package Ha;

public final class ModalSheetState {
    public Object a() {
        return "Hidden";
    }

    public boolean c() {
        return false;
    }
}
