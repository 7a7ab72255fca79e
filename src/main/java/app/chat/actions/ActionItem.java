package app.chat.actions;

/**
 * An action row's item.
 */
public interface ActionItem {
}
