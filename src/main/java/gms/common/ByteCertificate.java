/*
 * Wraps a raw signature byte array as a certificate whose hash comes from its first 25 bytes and
 * whose equality uses all the bytes.
 */
package gms.common;

import java.util.Arrays;

public final class ByteCertificate extends CertificateBase {
    public final byte[] certBytes;

    public ByteCertificate(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.certBytes = bytes;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.certBytes;
    }
}
