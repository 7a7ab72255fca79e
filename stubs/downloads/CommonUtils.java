// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import ranges.Span;

/** A signed APK's certificate chains, and int ranges. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The chains of the JAR signers of the file's entries; an unsigned file gives none. */
    public static X509Certificate[][] readCertificateChains(String path) throws Exception {
        LinkedHashSet<List<Certificate>> chains = new LinkedHashSet<>();
        try (JarFile jar = new JarFile(path, true)) {
            byte[] buffer = new byte[8192];
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // The signers are known once the entry is read through.
                    }
                }
                CodeSigner[] signers = entry.getCodeSigners();
                if (signers != null) {
                    for (CodeSigner signer : signers) {
                        chains.add(new ArrayList<>(signer.getSignerCertPath().getCertificates()));
                    }
                }
            }
        }
        X509Certificate[][] result = new X509Certificate[chains.size()][];
        int i = 0;
        for (List<Certificate> chain : chains) {
            result[i++] = chain.toArray(new X509Certificate[0]);
        }
        return result;
    }

    public static Span rangeOf(int start, int endExclusive) {
        return new Span(start, endExclusive - 1);
    }
}
