// Stand-in for the Compose UI's draw context (renamed): the packed size and the transform.
package canvas;

public abstract class DrawContext {
    public final Object transform;

    public DrawContext(Object transform) {
        this.transform = transform;
    }

    public abstract long packedSize();
}
