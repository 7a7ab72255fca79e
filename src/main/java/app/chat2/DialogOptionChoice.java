package app.chat2;

/**
 * Four stateless instances told apart only by identity.
 */
public final class DialogOptionChoice implements app.chat2.DialogOption, CameraEvent {
    public static final DialogOptionChoice a = new DialogOptionChoice();
    public static final DialogOptionChoice b = new DialogOptionChoice();
    public static final DialogOptionChoice c = new DialogOptionChoice();
    public static final DialogOptionChoice d = new DialogOptionChoice();

    // The names the screen's callbacks give the camera steps (CameraEvents): the camera's answer,
    // a picture taken (CAPTURED) or not (CANCELLED), and the camera asked for (PREPARE).
    public static final DialogOptionChoice ENABLED = d;
    public static final DialogOptionChoice DISABLED = c;
    public static final DialogOptionChoice CAMERA = a;
}
