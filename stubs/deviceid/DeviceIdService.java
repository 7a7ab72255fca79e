// Stand-in for the interfaces a multi-role plug-in helper implements (renamed callbacks of the APM SDK, dex and native-library loaders, device-id and locale providers): plain.
package deviceid;

import android.os.IInterface;

/** A device-id service reached through a binder. */
public interface DeviceIdService extends IInterface {
}
