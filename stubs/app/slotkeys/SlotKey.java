// Stand-in for the navigation entries' exit transitions (Compose animation, renamed), by kind 3 to
// 7, plain: each gives the plain default transition, and nothing animates.
package app.slotkeys;

public final class SlotKey implements app.functions.ActionConsumer {
    public final int kind;

    public SlotKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        return app.compose.Transition.DEFAULT;
    }
}
