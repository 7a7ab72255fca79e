// Stand-in for Compose foundation's drag delta (renamed): a_3 its amount; a adds another.
package C;

public final class Y0_2 {
    public final float a_3;

    public Y0_2(float amount) {
        this.a_3 = amount;
    }

    public Y0_2 a(Y0_2 other) {
        return new Y0_2(a_3 + other.a_3);
    }
}
