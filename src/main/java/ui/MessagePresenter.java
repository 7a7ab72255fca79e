package ui;

import messages.MessageHost;

/** Shows a business error's text on the host (as MessageHost.showMessage$default). */
public final class MessagePresenter {
    private MessagePresenter() {
    }

    public static void show(MessageHost host, String text, mc.k message, int mask) {
        MessageHost.showMessage$default(host, text, message, mask);
    }
}
