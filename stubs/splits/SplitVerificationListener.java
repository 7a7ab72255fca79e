// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package splits;

import java.io.IOException;
import java.util.HashSet;
import java.util.zip.ZipFile;

/** Told when splits are verified, and asked to load the signed splits of an archive. */
public interface SplitVerificationListener {
    void onSplitsVerified();

    void loadSignedSplits(ZipFile zipFile, HashSet splitsToBeExtracted) throws IOException;
}
