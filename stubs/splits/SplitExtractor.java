// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package splits;

import factories.HubCallback;
import java.util.HashSet;

/** Extracts the named splits from a source. */
public class SplitExtractor {
    public void extract(SplitSource source, HashSet splits, HubCallback callback) {
    }
}
