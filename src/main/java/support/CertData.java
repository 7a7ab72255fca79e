package support;

import android.os.IInterface;

/**
 * A signing certificate's data, as a binder interface.
 */
public interface CertData extends IInterface {
}
