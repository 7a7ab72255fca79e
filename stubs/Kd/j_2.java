// Stand-in for a kotlinx.coroutines channel of drag events (renamed): a plain queue; nothing is sent
// while no pointer input comes.
package Kd;

public final class j_2 {
    public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
}
