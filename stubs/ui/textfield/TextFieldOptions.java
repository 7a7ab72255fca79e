// Stand-in for Compose foundation's KeyboardActions (renamed), plain: no action is set.
package ui.textfield;

public final class TextFieldOptions {
}
