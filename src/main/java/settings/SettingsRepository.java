package settings;

/** The app's settings as the chat session reads them. */
public interface SettingsRepository extends app.data.ChatRepository {
}
