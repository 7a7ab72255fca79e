// Stand-in for Compose foundation's WindowInsets (renamed; tabs.TabIndexState is its other name): plain, no inset is read.
package layoutkit;

public interface Insets extends tabs.TabIndexState {
}
