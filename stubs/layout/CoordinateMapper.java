// Stand-in for Compose UI's layout coordinates (renamed): toRoot maps a packed position.
package layout;

public interface CoordinateMapper {
    long toRoot(long position);
}
