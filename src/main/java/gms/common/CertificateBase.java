/*
 * Certificates compared by content. The hash is computed once from the array passed to the
 * constructor. equals rejects on a hash mismatch and then compares the full bytes from
 * getCertificateBytes. onTransact serves the same two values to binder callers.
 */
package gms.common;

import support.CertData;
import support.Checks;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateBase extends binder.BinderStub implements CertData {
    public final int certHash;

    public CertificateBase(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // Only arrays of exactly 25 bytes are accepted, so every certHash comes from the same
        // length of input.
        Checks.checkArgument(bytes.length == 25);
        this.certHash = Arrays.hashCode(bytes);
    }

    public static byte[] getBytesIso(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the catch only turns a checked
            // exception into an error.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof CertData) {
                try {
                    // Keeps the RemoteException handler reachable for the compiler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    CertData other = (CertData) obj;
                    if (!(other instanceof CertificateBase)) {
                        return false;
                    }
                    // The integer check comes first, so only certificates with equal hashes reach
                    // the byte comparison.
                    if (((CertificateBase) other).certHash != this.certHash) {
                        return false;
                    }
                    byte[] otherBytes = ((CertificateBase) other).getCertificateBytes();
                    byte[] wrappedBytes = new wrapper.BinderWrapper(otherBytes).wrapped;
                    return Arrays.equals(getCertificateBytes(), wrappedBytes);
                } catch (RemoteException e) {
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // equals returns false whenever hashes differ, so equal objects always report the same
        // value here.
        return this.certHash;
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Code 2 replies with the hash and code 1 with the bytes wrapped in a binder. Any other
        // code returns false, meaning it is not handled.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            parcel2.writeNoException();
            parcel2.writeInt(this.certHash);
            return true;
        }
        wrapper.BinderWrapper binderWrapper = new wrapper.BinderWrapper(getCertificateBytes());
        parcel2.writeNoException();
        int marker = compat.ParcelUtils.marker;
        parcel2.writeStrongBinder(binderWrapper);
        return true;
    }
}
