// Stand-in for Compose UI's Alignment (renamed): p0.c_2's alignments are one.
package p0;

public interface i_2 extends e_2 {
}
