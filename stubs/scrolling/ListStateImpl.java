// Stand-in for Compose foundation's LazyListState implementation under a further name (renamed):
// plain; its scrollbar adapter shows nothing.
package scrolling;

public class ListStateImpl implements ListState {
    /** rememberScrollbarAdapter. */
    public ScrollbarAdapter rememberAdapter(runtime.ComposerHandle composer) {
        return new ScrollbarAdapter();
    }
}
