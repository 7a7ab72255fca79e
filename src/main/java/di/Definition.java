package di;

import functions.Function2;

/** The app module's definitions that need nothing: the device facts, the connectivity monitor, the settings store, the locale manager. */
public final class Definition implements Function2 {
    public final int kind;

    public Definition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (kind) {
            case 0:
                return new device.DeviceInfo();
            case 1:
                return new connectivity.ConnectivityMonitor();
            case 2:
                return new prefs.PreferenceStore();
            default:
                return new locale.LocaleManager();
        }
    }
}
