package navigation;

/** What the selection panel navigates with (held by no file). */
public interface Navigator {
}
