/*
 * A composable callback that forwards a title, a subtitle and a modifier to one of four
 * titled-content functions chosen by kind. Each call also gets the composer and d0.b_2.D(changed |
 * 1) as flags.
 */
package pager.indicator.lambda;

import apm.init.InitComposables;

import app.looper.BackgroundScheduler;

import appscope.ApplicationScopeHolder;

import Xb.C_2;

import d0.o_2;

import mc.n_2;

import p0.q_2;

public final class TextSwitchLambda implements n_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final q_2 modifier;
    public final int changed;


    /**
     * Arguments are (title, subtitle, modifier, changed, kind); kind only selects the target and
     * is not passed on.
     */
    public TextSwitchLambda(String title, String subtitle, q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object $force) {
        int kind = this.kind;
        // $force is only cast to Integer and checked through getClass() on the next line. Its
        // value never reaches a target, so the flags come from the stored changed alone.
        o_2 composer1 = (o_2) composer;
        ((Integer) $force).getClass();
        switch (kind) {

            case 0: {
                int flags = d0.b_2.D(changed | 1);
                InitComposables.TitledContent(
                         title,
                         subtitle,
                         modifier,
                         composer1, flags);
                return C_2.a;
            }


            // Kinds 1 and 2 both go to ApplicationScopeHolder, to TitledContent and
            // TitledContentVariant respectively.
            case 1: {
                int flags = d0.b_2.D(changed | 1);
                ApplicationScopeHolder.TitledContent(
                         title,
                         subtitle,
                         modifier,
                         composer1, flags);
                return C_2.a;
            }


            case 2: {
                int flags = d0.b_2.D(changed | 1);
                ApplicationScopeHolder.TitledContentVariant(
                         title,
                         subtitle,
                         modifier,
                         composer1, flags);
                return C_2.a;
            }


            // Any kind outside 0 to 2, including negative values, renders through
            // BackgroundScheduler.TitledContent.
            default: {
                int flags = d0.b_2.D(changed | 1);
                BackgroundScheduler.TitledContent(
                         title,
                         subtitle,
                         modifier,
                         composer1, flags);
                return C_2.a;
            }
        }
    }
}
