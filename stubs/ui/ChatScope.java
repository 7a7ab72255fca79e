// Stand-in for Compose UI's Modifier under another name (renamed): p0.q_2 is one.
package ui;

public interface ChatScope extends scope.ChatScope {
    /** then: the stand-in keeps no modifier chain. */
    default ChatScope then(ChatScope other) {
        return this;
    }
}
