// Stand-in for the Play services library's table of Google signing certificates (renamed): two
// placeholder certificates that match no real signature; the real ones are not copied here.
package gms.common;

import android.content.Context;

public abstract class CertificateRegistry {
    public static final CertificateBase primaryCertificate = new ByteCertificate(CertificateBase.getBytesIso("placeholder-certificate-1"));
    public static final CertificateBase secondaryCertificate = new ByteCertificate(CertificateBase.getBytesIso("placeholder-certificate-2"));

    public static void initialize(Context context) {
    }
}
