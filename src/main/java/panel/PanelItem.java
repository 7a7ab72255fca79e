package panel;

public final class PanelItem {
    public final Object payload;

    public PanelItem(Object payload) {
        this.payload = payload;
    }
}
