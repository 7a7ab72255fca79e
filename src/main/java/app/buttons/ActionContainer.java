package app.buttons;

/** A sheet's button scope under another name (ButtonScope extends it; ActionRow is one). */
public interface ActionContainer {
}
