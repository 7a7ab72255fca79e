package app.paging;

import android.os.Handler;
import android.os.Looper;

import app.wiring.Callback;

import java.util.ArrayList;

/** Holds a listener, a handler on the given looper (null without one) and a list. */
public final class ListenerHolder {
  public final Callback listener;
  public final Handler handler;
  public final ArrayList pending;

  public ListenerHolder(Callback listener, Looper looper) {
    this.listener = listener;
    // Without a looper the handler stays null, so callers must check it before posting.
    this.handler = (looper != null) ? new Handler(looper) : null;
    this.pending = new ArrayList();
  }
}
