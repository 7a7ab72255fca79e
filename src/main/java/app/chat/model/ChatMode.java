/*
 * Enumerates the chat modes CHAT and CODER, plus an UNKNOWN constant.
 */
package app.chat.model;

public enum ChatMode {
    CHAT, CODER, UNKNOWN
}
