package app.chat.options;

/**
 * A group of option rows.
 */
public interface OptionGroup {
}
