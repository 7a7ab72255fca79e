/*
 * Ordered known certificates. Index 0 is the only one tried when not matching all.
 */
package gms.common;

public abstract class KnownCertificates {
    public static final CertificateBase[] knownCertificates = {CertificateRegistry.primaryCertificate, CertificateRegistry.secondaryCertificate};
}
