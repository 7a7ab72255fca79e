// Stand-in for Compose foundation's scroll scope of a scrollable state (renamed): plain.
package C;

public final class b0_2 {
    public b0_2(L1_2 state) {
    }
}
