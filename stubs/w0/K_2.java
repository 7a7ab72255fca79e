// Stand-in for Compose UI's SolidColor brush (renamed).
package w0;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
