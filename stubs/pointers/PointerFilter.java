// Stand-in for a Compose pointer filter (renamed): plain.
package pointers;

public class PointerFilter {
}
