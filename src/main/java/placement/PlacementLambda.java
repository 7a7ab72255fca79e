package placement;

/** The layouts' placement blocks by kind: kind 25 places its measured child, if any, at the top left. */
public final class PlacementLambda implements mc.k {
    public final int kind;
    public final M0.b0_2 placeable;

    public PlacementLambda(int kind, M0.b0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object o(Object scope) {
        if (placeable != null) {
            M0.a0_2.g((M0.a0_2) scope, placeable, 0, 0);
        }
        return Xb.C_2.a;
    }
}
