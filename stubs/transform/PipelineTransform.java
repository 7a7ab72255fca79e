// Stand-in for Compose UI's draw scope parts (renamed), plain holders.
package transform;

/** A draw scope's transform over its owner. */
public final class PipelineTransform {
    public final int kind;
    public final Object owner;

    public PipelineTransform(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
