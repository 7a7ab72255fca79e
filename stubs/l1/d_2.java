// Stand-in for Compose UI's Density implementation (renamed).
package l1;

public final class d_2 implements c_2 {
    private final float density;

    public d_2(float density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }
}
