// Stand-in for Compose foundation's KeyboardActions (renamed): the next and done actions, either
// may be null.
package ui.textfield;

public class InputState {
    public final mc.a next;
    public final mc.a done;

    public InputState(mc.a next, mc.a done) {
        this.next = next;
        this.done = done;
    }
}
