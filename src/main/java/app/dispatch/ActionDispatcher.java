package app.dispatch;

/** A component that shows the app's notices: dispatch shows the text that message gives for the app's context. */
public interface ActionDispatcher extends Ve.a {
    static void dispatch(ActionDispatcher dispatcher, mc.k message) {
        toast.Toasts.showNotice(dispatcher, message);
    }
}
