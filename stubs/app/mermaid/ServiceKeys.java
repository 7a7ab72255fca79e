// Stand-in for the root navigation entry's enter transition (Compose animation, renamed), kind 19
// over the home tabs' route keys, plain: it gives the plain default transition, and nothing animates.
package app.mermaid;

public final class ServiceKeys implements app.functions.ActionConsumer {
    public final int kind;
    public final app.util2.ServiceKey[] keys;

    public ServiceKeys(int kind, app.util2.ServiceKey[] keys) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public Object accept(Object scope) {
        return app.compose.Transition.DEFAULT;
    }
}
