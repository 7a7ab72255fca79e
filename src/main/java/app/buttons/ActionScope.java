package app.buttons;

/** The scope of a dialog's action buttons (ActionRow is one); a sheet's button scope. */
public interface ActionScope extends ButtonScope {
}
