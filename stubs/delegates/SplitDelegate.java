// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package delegates;

/** What split installs hand on to. */
public class SplitDelegate {
}
