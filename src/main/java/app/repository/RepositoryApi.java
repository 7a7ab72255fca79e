package app.repository;

/** A repository the file query manager reads through. */
public interface RepositoryApi {
}
