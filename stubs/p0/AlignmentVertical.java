// Stand-in for Compose UI's vertical Alignment under another name (renamed): p0.d_2 is one.
package p0;

public interface AlignmentVertical {
}
