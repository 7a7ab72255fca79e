package device;

import com.ishumei.smantifraud.SmAntiFraud;

/**
 * Fetches the anti-fraud SDK's device id into the holder, for the current account (accountId, null
 * when none is signed in).
 */
public final class DeviceIdFetchTask extends dc.j_2 implements mc.n_2 {
    public final DeviceIdHolder holder;
    public final String accountId;

    public DeviceIdFetchTask(DeviceIdHolder holder, String accountId, bc.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.accountId = accountId;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new DeviceIdFetchTask(this.holder, this.accountId, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((DeviceIdFetchTask) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        this.holder.deviceId = SmAntiFraud.getDeviceId();
        return Xb.C_2.a;
    }
}
