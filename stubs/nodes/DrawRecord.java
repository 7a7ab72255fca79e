// Stand-in for Compose UI's ContentDrawScope as a draw-with-content record (renamed): state.bounds
// is the scope whose size it draws in (itself); flush draws the node's content.
package nodes;

public abstract class DrawRecord implements drawscope.DrawScope {
    public final State state = new State(this);

    public static final class State {
        public final drawscope.DrawScope bounds;

        State(drawscope.DrawScope bounds) {
            this.bounds = bounds;
        }
    }

    public abstract void flush();
}
