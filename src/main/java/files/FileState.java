package files;

/** Where an attached file stands: still local, or uploaded (its upload's status, as the chat input combines them). */
public interface FileState extends upload.UploadStatus {
}
