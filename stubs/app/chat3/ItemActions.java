// Stand-in for a Compose material value that the chat pages' bar and its button take (renamed): plain.
package app.chat3;

public interface ItemActions {
}
