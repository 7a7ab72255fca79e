package navigation;

/** Opens a settings item's page (the screen's navigator, provided as a composition local). */
public interface ItemNavigator {
    void open(Object item);
}
