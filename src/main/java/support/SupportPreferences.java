package support;

/** The support preferences (the accessibility observer registers under this name too: AppDefinition kind 3). */
public interface SupportPreferences {
}
