// Stand-in for androidx.core's object pool (Pools.SimplePool, renamed), plain: it keeps nothing.
package V2;

public class i_2 {
    public final int maxPoolSize;

    public i_2(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
