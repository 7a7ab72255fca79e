// Stand-in for Compose animation's Crossfade content key default (renamed): h is the state itself.
package w;

public final class c_2 implements mc.k {
    public static final c_2 h = new c_2();

    @Override
    public Object o(Object state) {
        return state;
    }
}
