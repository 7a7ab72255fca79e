package app.settings;

/** The message list's scroll state (I.A_2) under the name the list's restart block takes it by. */
public interface ChatSettings {
}
