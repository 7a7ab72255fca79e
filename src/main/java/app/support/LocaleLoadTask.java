package app.support;

import locale.LocaleProvider;

/**
 * Loads the locale into the settings: the device's current country.
 */
public final class LocaleLoadTask extends dc.j_2 implements mc.n_2 {
    public final LocaleSettings settings;

    public LocaleLoadTask(LocaleSettings settings, bc.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LocaleLoadTask(this.settings, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LocaleLoadTask) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        this.settings.setLocale(new CountryLocale(true, LocaleProvider.current().getCountry()));
        return Xb.C_2.a;
    }
}
