package database;

/** The app's database (the chat database registers under this name too: AppDefinition kind 2). */
public interface AppDatabase {
}
