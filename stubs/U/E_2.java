// Stand-in for Compose material's ripple configuration (renamed): its colour and pressed colour.
package U;

public final class E_2 {
    public final long color;
    public final long pressedColor;

    public E_2(long color, long pressedColor) {
        this.color = color;
        this.pressedColor = pressedColor;
    }
}
