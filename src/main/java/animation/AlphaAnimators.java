package animation;

/** The two alpha values that a special effect animates, each towards its target. */
public final class AlphaAnimators {
    public final Target primary = new Target();
    public final Target secondary = new Target();

    /** One animated alpha: the value it goes towards. */
    public static final class Target {
        public float target;

        public void setTarget(float target) {
            this.target = target;
        }
    }
}
