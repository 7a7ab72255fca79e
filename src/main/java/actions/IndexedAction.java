package actions;

/** DefaultAction under the name the captcha page builds it by: an action with nothing to do. */
public final class IndexedAction extends DefaultAction {
    public IndexedAction(int kind) {
        super(kind);
    }
}
