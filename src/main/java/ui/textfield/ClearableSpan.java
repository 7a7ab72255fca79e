package ui.textfield;

/** A mark that a number field's display puts on its text; it is stripped once the text is no longer digits only. */
public final class ClearableSpan {
}
