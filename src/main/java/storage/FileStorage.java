package storage;

/** The app's file storage (the service repository registers under this name too: AppDefinition kind 5). */
public interface FileStorage {
}
