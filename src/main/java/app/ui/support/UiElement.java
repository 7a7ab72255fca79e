package app.ui.support;

/** A piece of a form's UI: a header, footer, icon, hint, prefix or suffix. */
public class UiElement {
}
