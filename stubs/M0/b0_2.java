// Stand-in for Compose UI's Placeable (renamed): a measured child, a_3 wide and b high.
package M0;

public class b0_2 {
    public final int a_3;
    public final int b;

    public b0_2(int width, int height) {
        this.a_3 = width;
        this.b = height;
    }
}
