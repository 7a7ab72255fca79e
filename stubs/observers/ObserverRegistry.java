// Stand-in for a Compose lifecycle effect's observed events (renamed): plain.
package observers;

public class ObserverRegistry {
}
