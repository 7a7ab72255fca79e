package app.widgets;

/** The icon button's colours as the chat action button passes them (Z7.ResolvedColors is one). */
public interface ButtonIcon {
}
