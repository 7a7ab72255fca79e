package form;

/** The same as detail.DetailItem, under this package's name: the payload a factory made. */
public final class FormItem extends detail.DetailItem {
    public FormItem(Object payload) {
        super(payload);
    }
}
