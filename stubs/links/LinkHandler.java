// Stand-in for Compose UI's LinkInteractionListener (renamed): plain.
package links;

public interface LinkHandler {
}
