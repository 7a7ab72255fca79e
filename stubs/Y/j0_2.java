// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** A click action of many kinds (kind 1 runs its action and reports it handled). */
public final class j0_2 implements mc.a {
    public final int kind;
    public final mc.Function0 action;

    public j0_2(int kind, mc.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f() {
        action.invoke();
        return Boolean.TRUE;
    }
}
