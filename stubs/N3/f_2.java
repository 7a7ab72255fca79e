// Stand-in for androidx.core's object pool (Pools.SynchronizedPool, renamed), plain: it keeps nothing.
package N3;

public class f_2 {
    public final int maxPoolSize;

    public f_2(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }
}
