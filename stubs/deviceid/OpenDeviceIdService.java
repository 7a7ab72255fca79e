// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package deviceid;

import android.os.IInterface;

/** The open device-id service. */
public interface OpenDeviceIdService extends IInterface {
}
