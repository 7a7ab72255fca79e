// Stand-in for Compose UI's Alignment.Vertical (renamed): d_2 is one.
package p0;

public interface h_2 {
}
