package app.support;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the locale for the agreement view model: outside a Chinese locale no policy agreement is
 * asked for, so the policy box stands checked; in one it is asked for again.
 */
public final class LocaleObserverBlock extends dc.j_2 implements mc.n_2 {
    public final LocaleSettings settings;
    public final UserAgreementViewModel viewModel;
    private int label;

    public LocaleObserverBlock(LocaleSettings settings, UserAgreementViewModel viewModel, bc.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new LocaleObserverBlock(this.settings, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LocaleObserverBlock) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        if (label == 0) {
            label = 1;
            FlowCollector collector = (locale, frame) -> {
                viewModel.isAgreePolice.setValue(!((LocaleInfo) locale).isChinese());
                return Xb.C_2.a;
            };
            // A state flow's collection never ends: it returns only when suspended or cancelled.
            return settings.localeState.collect(collector, this);
        }
        return Xb.C_2.a;
    }
}
