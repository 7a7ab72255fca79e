package app.scope;

/** The modifier (p0.q_2) under the name the chat pages' restart blocks take it by. */
public interface ChatScope {
}
