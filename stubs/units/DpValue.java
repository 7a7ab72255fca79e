// Stand-in for Compose UI's Dp (renamed): the value in dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
