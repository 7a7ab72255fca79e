// Stand-in for Compose UI's Painter (renamed), plain: it names the drawable resource it stands for.
package B0;

public final class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
