/*
 * Groups many one-argument lambda bodies in one class, chosen by kind. Kinds 0 to 17 work on a
 * Td.p_2 builder and return Unit. Kind 0 assembles a full pattern by nesting other kinds through
 * r_2.a. Kinds 18 to 28 and the default map their argument to a value: a resource string, an
 * animation spec, a type test, a length, a cast, or a holder built from a ContextSource. IntParser
 * runs kind 0 in its static initializer to build defaultPattern.
 */
package app.setup;

import Td.A_2;
import Td.U_2;
import Td.W;
import Td.d0_2;
import Td.e0_2;
import Td.o0_2;
import Td.p_2;
import Td.q0_2;
import Td.q_2;
import Td.r_2;
import Td.y_2;

import android.content.Context;

import app.context.ContextHolder;
import app.di.ContextSource;
import app.locale.LocaleResolver;

import auth.passwordreset.PasswordResetPhase;
import auth.passwordreset.PasswordResetSessionHolder;
import auth.passwordreset.PasswordResetStep;
import auth.passwordreset.PasswordResetUiState;
import auth.passwordreset.ResourceStringMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w.G_2;
import w.o_2;

public final class DatePatternBuilder implements app.function.ActionConsumer {
    // Selects which of the grouped lambda bodies invoke runs.
    public final int kind;

    public DatePatternBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        d0_2 zeroPadding = d0_2.ZERO;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // optional day of week, day, month, year, hh:mm[:ss] and the zone part
                p_2 builder = (p_2) arg;
                // r_2.a takes an array of DatePatternBuilder instances and one more instance. Kind
                // 0 calls it with the pairs (9, 14), (15, 16), (17, 1), (2, 3) and (4, 5), and
                // finally with 11 and 12 against 13.
                r_2.a(builder, new Function1[]{new DatePatternBuilder(9)}, new DatePatternBuilder(14));
                r_2.g(builder, d0_2.NONE);
                r_2.a(builder, new Function1[]{new DatePatternBuilder(15)}, new DatePatternBuilder(16));
                r_2.a(builder, new Function1[]{new DatePatternBuilder(17)}, new DatePatternBuilder(1));
                r_2.a(builder, new Function1[]{new DatePatternBuilder(2)}, new DatePatternBuilder(3));
                r_2.a(builder, new Function1[]{new DatePatternBuilder(4)}, new DatePatternBuilder(5));
                // Between the nested groups, r_2.e adds the single chars ' ' and ':', and
                // builder.g and builder.d are called with d0_2.ZERO.
                r_2.e(builder, ' ');
                builder.g(zeroPadding);
                r_2.e(builder, ':');
                builder.d(zeroPadding);
                // r_2.l is given the string ":0" and kind 10, which adds ':' and calls builder.b
                // with d0_2.ZERO.
                r_2.l(builder, ":0", new DatePatternBuilder(10));
                r_2.f(builder, " ");
                r_2.a(builder, new Function1[]{new DatePatternBuilder(11), new DatePatternBuilder(12)}, new DatePatternBuilder(13));
                return unit;
            }
            case 1: {
                p_2 builder = (p_2) arg;
                W source = W.b;
                builder.t(new Vd.c_2(new U_2(source)));
                return unit;
            }
            case 2:
                r_2.e((p_2) arg, '-');
                return unit;
            case 3:
                r_2.e((p_2) arg, ' ');
                return unit;
            case 4: {
                p_2 builder = (p_2) arg;
                builder.t(new Vd.c_2(new e0_2()));
                return unit;
            }
            case 5:
                r_2.q((p_2) arg);
                return unit;
            case 6:
                r_2.e((p_2) arg, ',');
                return unit;
            case 7: {
                p_2 builder = (p_2) arg;
                r_2.f(builder, ", ");
                return unit;
            }
            case 8: {
                p_2 builder = (p_2) arg;
                o0_2 value = (o0_2) q0_2.c.getValue();
                // The instanceof test is false only for null here, so builder.u is skipped when
                // q0_2.c holds no value.
                if (value instanceof o0_2) {
                    builder.u(value.a);
                }
                return unit;
            }
            case 9: {
                // Reading IntParser.defaultPattern makes the JVM run IntParser's static
                // initializer if it has not run yet; nothing is added to the builder.
                q_2 format = IntParser.defaultPattern;
                return unit;
            }
            case 10: {
                p_2 builder = (p_2) arg;
                r_2.e(builder, ':');
                builder.b(zeroPadding);
                return unit;
            }
            case 11: {
                p_2 builder = (p_2) arg;
                r_2.f(builder, "UT");
                return unit;
            }
            case 12: {
                p_2 builder = (p_2) arg;
                r_2.f(builder, "Z");
                return unit;
            }
            case 13:
                r_2.l((p_2) arg, "GMT", new DatePatternBuilder(8));
                return unit;
            case 14: {
                p_2 builder = (p_2) arg;
                A_2 source = A_2.b;
                builder.t(new Vd.c_2(new y_2(source)));
                r_2.a(builder, new Function1[]{new DatePatternBuilder(6)}, new DatePatternBuilder(7));
                return unit;
            }
            case 15:
                r_2.e((p_2) arg, '-');
                return unit;
            case 16:
                r_2.e((p_2) arg, ' ');
                return unit;
            case 17:
                ((p_2) arg).j(zeroPadding);
                return unit;
            case 18:
                // Kinds 18, 21, 23 and 27 return a string resource from the Context; kinds 21 and
                // 27 use the same id.
                return ((Context) arg).getString(2131558919);
            case 19: {
                int direction;
                // The result of c() on the o_2 argument sets the direction: a PasswordResetStep
                // gives 1, anything else gives -1. ResourceStringMapper variants 0 and 1 both get
                // that same value.
                if (((o_2) arg).c() instanceof PasswordResetStep) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                return androidx.compose.animation.a.c(G_2.e(new ResourceStringMapper(direction, 0)), G_2.f(new ResourceStringMapper(direction, 1)));
            }
            case 20:
                // Returns a Boolean: true only when the PasswordResetUiState is a
                // PasswordResetPhase, and false for null.
                return (PasswordResetUiState) arg instanceof PasswordResetPhase;
            case 21:
                return ((Context) arg).getString(2131558960);
            case 22: {
                ContextSource source = (ContextSource) arg;
                return new PasswordResetSessionHolder(source);
            }
            case 23:
                return ((Context) arg).getString(2131558602);
            case 24:
                // Kinds 24 and 25 return lengths as boxed Integers: the length of the CharSequence
                // itself, or of the a field of the Fb.w_2 argument.
                return ((CharSequence) arg).length();
            case 25:
                return ((Fb.w_2) arg).a.length();
            case 26: {
                bc.g_2 element = (bc.g_2) arg;
                // Returns the argument when it is an Id.u_2, and null otherwise, including for
                // null input.
                return element instanceof Id.u_2 ? (Id.u_2) element : null;
            }
            case 27:
                return ((Context) arg).getString(2131558960);
            case 28: {
                ContextSource source = (ContextSource) arg;
                return new LocaleResolver(source);
            }
            // Every kind not listed, including 29 and negative values, lands here and needs a
            // ContextSource argument.
            default: {
                ContextSource source = (ContextSource) arg;
                return new ContextHolder(source);
            }
        }
    }
}
