package app.chat2;

/** A step of taking a photo to attach. */
public interface CameraEvent {
}
