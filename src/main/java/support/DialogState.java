package support;

import events.EventStream;

/**
 * A dialog's state: `dismissEvents` asks the dialog to close.
 */
public final class DialogState {
    public final EventStream dismissEvents = new EventStream();
}
