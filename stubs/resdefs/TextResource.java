// Stand-in for a string resource reference (renamed): its resource id.
package resdefs;

public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
