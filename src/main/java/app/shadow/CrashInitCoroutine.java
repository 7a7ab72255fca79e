package app.shadow;

/** One shadow that DispatchAction kind 0 draws: its colour, shape, blur radius and offset (in dp). */
public final class CrashInitCoroutine {
    public final long color;
    public final M.d_2 shape;
    public final float blurRadius;
    public final float offsetX;
    public final float offsetY;

    public CrashInitCoroutine(long color, M.d_2 shape, float blurRadius, float offsetX, float offsetY) {
        this.color = color;
        this.shape = shape;
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
