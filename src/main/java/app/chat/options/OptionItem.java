package app.chat.options;

/**
 * An option row's item.
 */
public interface OptionItem {
}
