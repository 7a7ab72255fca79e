// Stand-in for a value a selection tracker follows (renamed): plain.
package selection;

public interface SelectableValue {
}
