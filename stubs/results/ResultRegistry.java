// Stand-in for androidx.activity's result registry (renamed): plain, it keeps nothing as no result
// ever comes.
package results;

public class ResultRegistry {
    public void register(androidx.lifecycle.v_2 owner, callbacks.ResultCallback callback) {
    }

    public void register(androidx.lifecycle.v_2 owner, callbacks.ResultReceiver receiver) {
    }
}
