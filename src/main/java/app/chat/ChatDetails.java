package app.chat;

/** A chat's details as its detail panel shows them (held by no file). */
public interface ChatDetails {
}
