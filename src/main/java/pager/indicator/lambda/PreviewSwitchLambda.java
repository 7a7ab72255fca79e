/*
 * A composable callback that calls one of six content functions chosen by kind, passing each the
 * composer and d0.b_2.D(changed | 1). Kinds 0 to 4 pick a fixed target, and any other value falls
 * back to CommonUtils.showPlaceholderIcon.
 */
package pager.indicator.lambda;

import app.ui.support.AppUiUtils;

import Xb.C_2;

import apm.init.InitComposables;

import app.looper.BackgroundScheduler;

import app.util.AppUtils;

import app.util2.CommonUtils;

import d0.o_2;

import swipe.ListSwipeToDismiss;

import mc.n_2;

public final class PreviewSwitchLambda implements n_2 {
    public final int kind;
    public final int changed;

    /**
     * Parameters come as (changed, kind), while the fields are assigned kind first.
     */
    public PreviewSwitchLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object $force) {
        int kind = this.kind;
        o_2 composer1 = (o_2) composer;
        // The cast fails unless $force is an Integer, and each branch dereferences force, so a
        // null value throws NullPointerException. Its number is otherwise ignored.
        Integer force = (Integer) $force;
        switch (kind) {
            case 0: {
                force.intValue();
                // changed | 1 sets the lowest bit, so changed 6 becomes 7 and changed 7 stays 7
                // before D is applied.
                InitComposables.Content(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }

            case 1: {
                force.intValue();
                ListSwipeToDismiss.Content(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }

            case 2: {
                force.getClass();
                AppUiUtils.PreviewContent(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }

            case 3: {
                force.intValue();
                BackgroundScheduler.Content(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }

            case 4: {
                force.intValue();
                AppUtils.WebViewerScreen(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }

            default: {
                force.intValue();
                CommonUtils.showPlaceholderIcon(d0.b_2.D(changed | 1), composer1);
                return C_2.a;
            }
        }
    }
}
