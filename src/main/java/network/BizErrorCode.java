package network;

import messages.MessageHost;

/** A business error code that a sign-in or reset request answers with; showError tells the user. */
public interface BizErrorCode {
    void showError(MessageHost messageHost, String message);

    int getValue();
}
