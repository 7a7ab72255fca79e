// Stand-in for Compose's saveable state holder entry (renamed): plain.
package keyed;

public class KeyedEntry {
}
