// Stand-in for androidx window's activity state parts (renamed), plain holders.
package pipeline;

import java.util.concurrent.CopyOnWriteArrayList;

/** The registered activity callbacks. */
public final class PipelineRegistry {
    public final CopyOnWriteArrayList<PipelineEntry> entries = new CopyOnWriteArrayList<>();
}
