/*
 * ChatUiEvent carrying one UploadCallback, the type that receives onSuccess and onFailure.
 */
package app.chat2;

import upload.UploadCallback;

public final class ErrorHandlerAction implements ChatUiEvent {
    public final UploadCallback handler;

    public ErrorHandlerAction(UploadCallback handler) {
        this.handler = handler;
    }
}
