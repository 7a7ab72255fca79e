package app.chat.items;

/** app.chat3.ChatItemState under the name the chat actions' screen content takes it by. */
public interface ChatItemState extends app.chat3.ChatItemState {
}
