package repository;

/** The chat repository, one for the app (ModuleDefinition kind 28). */
public final class ChatRepository {
}
