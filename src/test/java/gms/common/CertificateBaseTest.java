package gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateBaseTest {
    @Test
    public void certificatesAreEqualByTheirWholeBytes() {
        byte[] bytes = CertificateBase.getBytesIso("0123456789012345678901234-tail");
        ByteCertificate certificate = new ByteCertificate(bytes);
        assertEquals(certificate, new ByteCertificate(bytes.clone()));
        // The same first 25 bytes give the same hash, but other bytes after them differ.
        ByteCertificate other = new ByteCertificate(CertificateBase.getBytesIso("0123456789012345678901234-other"));
        assertEquals(certificate.hashCode(), other.hashCode());
        assertNotEquals(certificate, other);
        // Shorter input is padded with zeros for the hash.
        assertEquals(Arrays.hashCode(new byte[25]), new ByteCertificate(new byte[3]).hashCode());
    }

    @Test
    public void transactionTwoRepliesWithTheHash() {
        ByteCertificate certificate = new ByteCertificate(new byte[30]);
        Parcel reply = Parcel.obtain();
        assertTrue(certificate.onTransact(2, Parcel.obtain(), reply));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(certificate.hashCode(), reply.readInt());
        assertFalse(certificate.onTransact(3, Parcel.obtain(), Parcel.obtain()));
    }
}
