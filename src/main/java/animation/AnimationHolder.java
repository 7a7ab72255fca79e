package animation;

/** Holds the alpha animators of a special effect. */
public final class AnimationHolder {
    public final AlphaAnimators animators = new AlphaAnimators();
}
