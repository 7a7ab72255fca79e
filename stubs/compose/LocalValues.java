// Stand-in for the Compose runtime's CompositionLocalMap under a further name (renamed): plain,
// none is kept.
package compose;

public interface LocalValues {
    LocalValues NONE = new LocalValues() {
    };
}
