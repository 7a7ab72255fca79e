// Stand-in for kotlinx-coroutines' Mutex factory (renamed): hands on to the library's Mutex.
package Rd;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(): an unlocked mutex. */
    public static a a() {
        return new Lock(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    /** The library's mutex under the renamed type. */
    public static final class Lock implements a {
        public final kotlinx.coroutines.sync.Mutex mutex;

        Lock(kotlinx.coroutines.sync.Mutex mutex) {
            this.mutex = mutex;
        }
    }
}
