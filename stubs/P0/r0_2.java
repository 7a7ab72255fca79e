// Stand-in for Compose UI's clipboard manager (renamed), plain.
package P0;

public interface r0_2 {
}
