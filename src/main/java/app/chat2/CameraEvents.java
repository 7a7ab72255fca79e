package app.chat2;

/**
 * Taking a photo: its file is prepared, the camera started, then the photo captured or cancelled.
 * The steps are DialogOptionChoice's four instances, a to d, under their names.
 */
public final class CameraEvents {
    public static final DialogOptionChoice PREPARE = DialogOptionChoice.a;
    public static final DialogOptionChoice STARTED = DialogOptionChoice.b;
    public static final DialogOptionChoice CANCELLED = DialogOptionChoice.c;
    public static final DialogOptionChoice CAPTURED = DialogOptionChoice.d;

    private CameraEvents() {
    }
}
