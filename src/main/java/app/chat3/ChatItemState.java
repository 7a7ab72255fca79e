package app.chat3;

/** The state an item row is drawn with; no file reads its members. */
public interface ChatItemState {
}
