// Stand-in for Compose foundation's MutableInteractionSource under another name (renamed): plain.
package interaction;

public interface InteractionTracker {
}
