// Stand-in for a Compose lambda of the activity result launcher (renamed): kind 6 hands a result on
// to the callback that its state holds.
package F1;

public final class e_2 implements mc.k {
    public final int kind;
    public final d0.X_2 state;

    public e_2(int kind, d0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o(Object result) {
        Object callback = state.getValue();
        if (callback instanceof mc.k) {
            ((mc.k) callback).o(result);
        }
        return Xb.C_2.a;
    }
}
