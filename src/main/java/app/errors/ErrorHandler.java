package app.errors;

/** An attached file's upload, told of its outcome: what the file row hands on when it is removed (files.FileModel is one). */
public interface ErrorHandler extends upload.UploadCallback {
}
