// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package splits;

/** Where split APKs are read from. */
public class SplitSource {
}
