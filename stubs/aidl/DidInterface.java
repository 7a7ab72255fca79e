// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package aidl;

import android.os.IInterface;

/** The supplementary device-id service. */
public interface DidInterface extends IInterface {
}
