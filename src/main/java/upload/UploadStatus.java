package upload;

/**
 * The state of one attachment's upload, as a flow of the chat input reports it; the input combines
 * the flows of all its attachments into an array of these (app.chat2.SessionArrayFactory).
 */
public interface UploadStatus {
}
