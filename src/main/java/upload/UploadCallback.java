package upload;

/**
 * Told of the outcome of a file upload that the chat screen started (app.chat2.ErrorHandlerAction
 * carries one).
 */
public interface UploadCallback {
    void onSuccess(attachment.Attachment attachment);

    void onFailure(UploadFailure failure);
}
