package app.chat4;

import app.chat.stream.ChatSession;

/**
 * Gives each chat message a flow saying whether it is available.
 */
public interface MessageAvailabilityProvider {
    Ld.i_2 observeAvailability(ChatSession chatSession);
}
