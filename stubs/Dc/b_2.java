// Stand-in for androidx lifecycle's CreationExtras (renamed): holds none.
package Dc;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    /** In its transition-state role: the state now. */
    public Object currentState;

    /** currentState */
    public Object j1() {
        return currentState;
    }
}
