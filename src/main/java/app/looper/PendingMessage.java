/*
 * Pairs a Message with the uptime, in milliseconds, at which enqueue wants it delivered.
 */
package app.looper;

import android.os.Message;

public final class PendingMessage {
    public Message message;
    public long dueTime;
}
