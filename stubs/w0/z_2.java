// Stand-in for Compose UI's linear gradient brush (renamed): colours at positions from start to
// end, offsets packed as float bits (x high, y low).
package w0;

import java.util.List;

public final class z_2 {
    public final List colors;
    public final List positions;
    public final long start;
    public final long end;
    public final int tileMode;

    public z_2(List colors, List positions, long start, long end, int tileMode) {
        this.colors = colors;
        this.positions = positions;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
