// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.handler;

import android.os.Message;

/** A message and the uptime it is due at. */
public class QueuedMessage {
    public Message message;
    public long when;
}
