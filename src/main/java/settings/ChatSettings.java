package settings;

/**
 * The chat's display settings as its content composables take them.
 */
public interface ChatSettings {
}
