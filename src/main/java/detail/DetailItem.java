package detail;

public class DetailItem {
    public final Object payload;

    public DetailItem(Object payload) {
        this.payload = payload;
    }
}
