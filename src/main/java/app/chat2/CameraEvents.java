package app.chat2;

/** Taking a photo: its file is prepared, the camera started, then the photo captured or cancelled. */
public enum CameraEvents implements CameraEvent {
    PREPARE,
    STARTED,
    CANCELLED,
    CAPTURED
}
