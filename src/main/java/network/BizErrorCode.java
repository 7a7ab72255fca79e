package network;

import messages.MessageHost;

/**
 * A business error code that a sign-in or reset request answers with; showError tells the user.
 * It is the request routines' BizCodeHandler under another name: handle is showError.
 */
public interface BizErrorCode extends app.network.model.BizCodeHandler {
    void showError(MessageHost messageHost, String message);

    int getValue();

    @Override
    default void handle(app.ui.BizCodeHost host, String content) {
        showError(host, content);
    }
}
