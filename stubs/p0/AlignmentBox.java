// Stand-in for Compose UI's two-dimensional Alignment under another name (renamed): p0.c_2 is one.
package p0;

public interface AlignmentBox extends e_2 {
}
