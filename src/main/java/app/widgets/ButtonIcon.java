package app.widgets;

/** The icon button's interaction source as the chat action button passes it (held by no file). */
public interface ButtonIcon {
}
