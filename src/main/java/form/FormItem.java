package form;

public final class FormItem {
    public final Object payload;

    public FormItem(Object payload) {
        this.payload = payload;
    }
}
