package app.buttons;

/** The scope of a dialog's action buttons (ActionRow is one). */
public interface ActionScope {
}
