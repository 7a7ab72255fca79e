// Stand-in for a Compose material colour set that the chat screen takes (renamed): plain.
package app.chat3;

public interface ChatTheme {
}
