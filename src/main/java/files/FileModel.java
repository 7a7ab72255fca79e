package files;

/**
 * A file attached to the message being written: its name, size and state (a FileState flow). As
 * the upload's callback it takes the uploaded file, or the failure, as its state.
 */
public final class FileModel implements app.errors.ErrorHandler {
    public final String name;
    public final long size;
    public final Ld.r0_2 state;

    public FileModel(String name, long size, FileState state) {
        this.name = name;
        this.size = size;
        this.state = Ld.u_2.b(state);
    }

    /** Its state as a send reads it (app.attachments.AttachmentStatus), at the moment it is asked for. */
    public final kotlinx.coroutines.flow.StateFlow<app.attachments.AttachmentStatus> getStatus() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.attachments.AttachmentStatus.of(state.getValue()));
    }

    @Override
    public void onSuccess(attachment.Attachment attachment) {
        state.j(attachment);
    }

    @Override
    public void onFailure(upload.UploadFailure failure) {
        state.j(failure);
    }
}
