// Stand-in for Compose material's TopAppBarColors (renamed): the container colour.
package Y;

public final class G1_2 {
    public final long containerColor;

    public G1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
