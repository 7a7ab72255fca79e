// Stand-in for a Ktor client plug-in's interceptor block (renamed), chosen by kind: it holds its kind.
package actions;

public final class ActionHolder {
    public final int kind;
    public final Object continuation;
    public final int variant;

    public ActionHolder(int kind, Object continuation, int variant) {
        this.kind = kind;
        this.continuation = continuation;
        this.variant = variant;
    }
}
