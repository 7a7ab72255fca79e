package app.chat2;

/** A chat's summary as its detail and summary panels show it (held by no file). */
public interface ChatInfo {
}
