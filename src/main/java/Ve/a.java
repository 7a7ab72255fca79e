package Ve;

/**
 * A class that takes its objects from the dependency container under a second renamed name
 * (Koin's KoinComponent): a gives the container.
 */
public interface a {
    d5.a a();
}
