// Stand-in for Compose UI's WindowInfo (renamed): I0_2 is one.
package P0;

public interface m1_2 {
}
