package app.chat2;

/**
 * Four stateless instances told apart only by identity.
 */
public final class DialogOptionChoice implements app.chat2.DialogOption, CameraEvent {
    public static final DialogOptionChoice a = new DialogOptionChoice();
    public static final DialogOptionChoice b = new DialogOptionChoice();
    public static final DialogOptionChoice c = new DialogOptionChoice();
    public static final DialogOptionChoice d = new DialogOptionChoice();
}
