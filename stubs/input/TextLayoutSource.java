// Stand-in for Compose foundation's text layout state of a field (renamed): with nothing laid out,
// a position is offset 0.
package input;

public class TextLayoutSource extends Q.j0_2 {
    public long toOffset(long position) {
        return 0L;
    }
}
