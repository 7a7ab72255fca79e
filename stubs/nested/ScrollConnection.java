// Stand-in for Compose UI's NestedScrollConnection (renamed): plain.
package nested;

public interface ScrollConnection {
}
