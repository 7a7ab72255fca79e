// Stand-in for Compose animation's enter and exit transitions of navigation entries (renamed),
// plain: each gives itself as the transition, and nothing animates.
package app.compose;

public final class Transition implements app.functions.ActionConsumer {
    public static final Transition DEFAULT = new Transition();
    public static final Transition FADE = new Transition();
    public static final Transition SLIDE = new Transition();
    public static final Transition SCALE = new Transition();

    private Transition() {
    }

    @Override
    public Object accept(Object scope) {
        return this;
    }
}
