package app.buttons;

/**
 * The scope a sheet adds its buttons in (ActionRow is one).
 */
public interface ButtonScope extends ActionContainer {
}
