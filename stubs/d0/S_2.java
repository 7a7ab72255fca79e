// Stand-in for the Compose composer's Empty marker type.
package d0;

public final class S_2 implements ComposerEmpty, app.compose.ComposerEmpty, runtime.ComposerEmpty, compose.EmptySlot, app.runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
