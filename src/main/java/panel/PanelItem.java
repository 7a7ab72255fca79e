package panel;

/** The same as detail.DetailItem, under this package's name: the payload a factory made. */
public final class PanelItem extends detail.DetailItem {
    public PanelItem(Object payload) {
        super(payload);
    }
}
