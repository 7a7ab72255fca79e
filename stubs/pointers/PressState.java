// Stand-in for Compose foundation's interaction state (renamed): whether it is pressed (never, as no
// pointer input comes).
package pointers;

public class PressState {
    public final Interaction interaction = new Interaction();

    public static final class Interaction {
        public final d0.X_2<Object> pressedState = d0.b_2.v((Object) Boolean.FALSE);
    }
}
