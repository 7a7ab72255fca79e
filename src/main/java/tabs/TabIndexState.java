package tabs;

/**
 * The selected tab of a tabbed content.
 */
public interface TabIndexState {
}
