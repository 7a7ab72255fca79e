/*
 * Provides two composable bodies that share a status string and a supplier. Variant 0 shows text
 * chosen by comparing the status to fixed names, choosing between a string resource, a formatted
 * count or nothing. Variant 1 passes the supplier and a CaptchaTextComposable slot built from the
 * string to BackgroundScheduler.schedule. Both skip to composer.N() when the low two flag bits
 * equal 2 and composer.x() is true.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.chat.model2.SearchStatus;
import app.captcha.CaptchaTextComposable;

import app.looper.BackgroundScheduler;

import chat.search.MessageSearchResultList;

import ui.pulsing.PulsatingDots;

public final class StatusContent implements mc.n_2 {
    public final int variant;
    public final mc.a result;
    public final String status;

    /**
     * Argument order alone selects the variant: (String, mc.a) gives 0, while (mc.a, String) gives
     * 1.
     */
    public StatusContent(String status, mc.a result) {
        this.variant = 0;
        this.status = status;
        this.result = result;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Xb.C_2 unit = Xb.C_2.a;
        mc.a actionSupplier = this.result;
        String statusName = this.status;
        switch (this.variant) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    p0.n_2 modifier2 = p0.n_2.a;
                    if (1.0f <= 0.0d) {
                        H.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(Ya.p_2.p(1.0f, Float.MAX_VALUE), false);
                    SearchStatus.Companion.getClass();
                    // statusName.equals throws NullPointerException if status is null; the checks
                    // are case-sensitive and tried in order.
                    if (statusName.equals("SEARCHING")) {
                        composer.T(-347547395);
                        Y.B1_2.b(Cd.s_2.T(2131558776, composer), weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 8, 0.0f, 2);
                        p0.h_2 alignmentVertical = p0.c_2.k;
                        PulsatingDots.drawPulsatingDots(paddedModifier.f(new VerticalAlignElement(alignmentVertical)), 0L, 0.0f, 0.0f, composer, 0);
                        composer.p(false);
                    } else if (statusName.equals("FINISHED")) {
                        composer.T(-347113953);
                        // The supplier is called every time this branch runs. A null result shows
                        // nothing; otherwise the format argument is results.size(), so 3 results
                        // produce the string formatted with 3.
                        MessageSearchResultList messageSearchResultList = (MessageSearchResultList) actionSupplier.f();
                        if (messageSearchResultList == null) {
                            composer.p(false);
                        } else {
                            Y.F0_2.d(Cd.s_2.U(2131558772, new Object[]{Integer.valueOf(messageSearchResultList.results.size())}, composer), weightElement, 0L, N.y_2.a(Ha.a.J(12), Ha.a.J(15)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241652);
                            composer.p(false);
                        }
                    } else if (statusName.equals("NO_RESULT")) {
                        // NO_RESULT and FAILED use the same resource and arguments, so both show
                        // the same text.
                        composer.T(-346418313);
                        Y.B1_2.b(Cd.s_2.T(2131558770, composer), weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    } else if (statusName.equals("FAILED")) {
                        composer.T(-346149078);
                        Y.B1_2.b(Cd.s_2.T(2131558770, composer), weightElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        // Any other name, such as a lowercase "searching", opens and closes an
                        // empty group so the composer calls stay paired, and nothing is shown.
                        composer.T(-345931334);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                break;
            default:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer2.x()) {
                    // The slot wraps CaptchaTextComposable(statusName, 3) under key -342444246 and
                    // is passed to schedule as its fourth argument.
                    l0.b_2 textSlot = l0.c_2.d(-342444246, new CaptchaTextComposable(statusName, 3), composer2);
                    BackgroundScheduler.schedule(null, actionSupplier, 0L, textSlot, composer2, 3072);
                } else {
                    composer2.N();
                }
                break;
        }
        return unit;
    }

    public StatusContent(mc.a result, String status) {
        this.variant = 1;
        this.result = result;
        this.status = status;
    }
}
