/*
 * Runs a wrapped action, then asks the activity to launch a fixed target: Ha.a.f() for variant 0,
 * and N8.a.a for any other variant. If the launch throws ActivityNotFoundException, the failure
 * goes to the error reporter with a LazyInitializers built from 5 or 4, depending on the variant.
 * f still returns C_2.a in that case.
 */
package app.compose2;

import Xb.C_2;

import android.content.ActivityNotFoundException;

import serializers.LazyInitializers;

import app.collect.j_2;

import j8.s_2;

public final class LaunchIntentAction implements mc.a {

    public final int variant;
    public final mc.a action;
    public final j_2 activity;
    public final s_2 errorReporter;

    public LaunchIntentAction(mc.a action, j_2 activity, s_2 errorReporter, int variant) {
        this.variant = variant;
        this.action = action;
        this.activity = activity;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                // The wrapped action runs before the launch attempt, so it has already taken
                // effect even when the launch fails.
                this.action.f();
                try {
                    this.activity.d0(Ha.a.f());
                } catch (ActivityNotFoundException ex) {
                    LazyInitializers initializers = new LazyInitializers(5);
                    s_2.a(this.errorReporter, null, initializers, 3);
                }
                return C_2.a;
            default:
                this.action.f();
                try {
                    this.activity.d0(N8.a.a);
                } catch (ActivityNotFoundException ex) {
                    LazyInitializers initializers2 = new LazyInitializers(4);
                    s_2.a(this.errorReporter, null, initializers2, 3);
                }
                return C_2.a;
        }
    }
}
