// Stand-in for the Play services library's Handler base (renamed): an Android Handler on the
// looper given.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int unused) {
        super(looper);
    }
}
