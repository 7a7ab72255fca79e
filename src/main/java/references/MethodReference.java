package references;

import app.chat.ChatViewModel;

/**
 * A reference to one of the chat view model's methods (Kotlin's function reference, renamed),
 * handed to its session view models: its arity, receiver, owner class, name, JVM signature, flags
 * and the kind that tells the references apart (8 and 11 onSessionDeleted, 9 and 10
 * switchAndSendToNewSession).
 */
public final class MethodReference implements mc.k {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        ChatViewModel viewModel = (ChatViewModel) receiver;
        if (kind == 8 || kind == 11) {
            ChatViewModel.onSessionDeleted2(viewModel, (String) argument);
        } else {
            viewModel.switchAndSendToNewSession((app.chat2.SessionEditState) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
