package providers;

/** Ktor's AuthProvider under a renamed name: the key type of the Auth plugin's token versions. */
public interface ProviderHandle {
}
