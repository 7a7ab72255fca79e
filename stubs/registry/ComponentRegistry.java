// Stand-in for androidx window's activity state parts (renamed), plain holders.
package registry;

/** Holds the callback registry it hands on to (a pipeline.PipelineRegistry). */
public final class ComponentRegistry {
    public final Object target;

    public ComponentRegistry(Object target) {
        this.target = target;
    }
}
