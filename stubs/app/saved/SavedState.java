// Stand-in for Compose foundation's ScrollState under another name (y.C0_2 is one), plain:
// animateScrollTo would scroll to a position; a plain scroll state never scrolls.
package app.saved;

public interface SavedState {
    default Object animateScrollTo(int value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
