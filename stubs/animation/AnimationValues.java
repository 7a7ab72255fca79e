// Stand-in for the Compose animation's animated value (renamed): the current progress.
package animation;

import runtime.MutableState;

public final class AnimationValues {
    public final MutableState progress;

    public AnimationValues(MutableState progress) {
        this.progress = progress;
    }
}
