/*
 * Three surface composables built on one pattern. Each folds per-argument change bits into a dirty
 * mask, asking the composer about an argument only when the caller's flags leave its group at
 * zero. When the mask shows no change and composer.x() allows, it calls composer.N() instead of
 * drawing. Otherwise it fills defaults, builds a background modifier with an animated color, and
 * hands three l0.c_2.d-wrapped slots to Y.h_2.a. Each ends by storing a restart lambda with its
 * final arguments on the scope from composer.r().
 */
package app.ui.widget;

import G.M0_2;

import I0.D_2;

import Id.y_2;

import Y.G1_2;
import Y.H1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.animation.AnimationHelpers;
import app.buttons.SectionContent;
import app.common.SurfaceContentLambda;
import app.core.TaskDispatcher;
import app.drawer.PaddedBoxContent;
import app.theme.AppDimens;
import app.theme.AppLocals;
import app.ui.components.ContentLambda;

import d0.S0_2;
import d0.S_2;
import d0.k;
import d0.n0_2;

import mc.Function2;
import mc.Function3;

import p0.q_2;

import ui.chat.ChatHeaderText;

import w.k0_2;

import w0.l_2;
import w0.p_2;

import y.C0_2;

public abstract class Surfaces {
    /**
     * Used as the fallback tonalElevation in elevatedSurface and as ContentLayout's padding value.
     */
    public static final float defaultElevation = 4;

    /*
     * The background color animates to the theme accent while [enabled] is set.
     */
    public static final void elevatedSurface(
            q_2 modifier,
            long containerColor,
            M0_2 contentPadding,
            boolean enabled,
            Function2 header,
            Function2 footer,
            float tonalElevation,
            Function3 action,
            d0.o_2 composer,
            int changed,
            int defaults
    ) {
        composer.V(1667342981);

        // Each parameter owns two bits of a 3-bit group: 6, 48, 384, 3072, 24576, 196608, 1572864
        // and 12582912. A group the caller left at zero gets its higher bit when composer.g/f/h/i
        // returns true and its lower bit otherwise. An omitted modifier, enabled, tonalElevation
        // or action gets both bits.
        int dirtyModifier = changed;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirtyModifier |= 6;
        } else if ((changed & 6) == 0) {
            dirtyModifier |= composer.g(modifier) ? 4 : 2;
        }

        int dirtyColor = dirtyModifier;
        if ((changed & 48) == 0) {
            dirtyColor |= composer.f(containerColor) ? 32 : 16;
        }

        int dirtyPadding = dirtyColor;
        if ((changed & 384) == 0) {
            // With defaults bit 4 set, contentPadding always gets 128 and composer.g is not
            // called, because && short-circuits.
            dirtyPadding |= (defaults & 4) == 0 && composer.g(contentPadding) ? 256 : 128;
        }

        int dirtyEnabled = dirtyPadding;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirtyEnabled |= 3072;
        } else if ((changed & 3072) == 0) {
            dirtyEnabled |= composer.h(enabled) ? 2048 : 1024;
        }

        int dirtyHeader = dirtyEnabled;
        if ((changed & 24576) == 0) {
            dirtyHeader |= composer.i(header) ? 16384 : 8192;
        }

        int dirtyFooter = dirtyHeader;
        if ((changed & 196608) == 0) {
            dirtyFooter |= composer.i(footer) ? 131072 : 65536;
        }

        int dirtyElevation = dirtyFooter;
        int elevationDefault = defaults & 64;
        if (elevationDefault != 0) {
            dirtyElevation |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirtyElevation |= composer.d(tonalElevation) ? 1048576 : 524288;
        }

        int dirtyAction = dirtyElevation;
        int actionDefault = defaults & 128;
        if (actionDefault != 0) {
            dirtyAction |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirtyAction |= composer.i(action) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus the lower bit of each group
        // (1+2+16+128+1024+8192+65536+524288+4194304), and 4793490 drops bit 0. So skipping needs
        // bit 0 clear, every group holding its lower bit, and composer.x() true; a modifier group
        // of 4 alone forces the full body.
        if ((dirtyAction & 4793491) != 4793490 || !composer.x()) {
            composer.P();
            // Defaults are filled when bit 0 of changed is clear or composer.w() is true; the
            // other branch keeps the passed arguments and calls composer.N().
            if ((changed & 1) == 0 || composer.w()) {
                if (modifierDefault != 0) {
                    modifier = p0.n_2.a;
                }
                if ((defaults & 4) != 0) {
                    contentPadding = H1_2.b(composer);
                    // Clears the contentPadding group (128+256+512 = 896), since the padding now
                    // comes from H1_2.b rather than from the caller.
                    dirtyAction &= ~896;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (elevationDefault != 0) {
                    tonalElevation = defaultElevation;
                }
                if (actionDefault != 0) {
                    action = ComposableLambdas.plainLambda;
                }
            } else {
                composer.N();
                if ((defaults & 4) != 0) {
                    dirtyAction &= ~896;
                }
            }
            composer.q();

            composer.T(-1168559251);
            long contentColor = enabled ? ((AppDimens) composer.k(AppLocals.dimens)).accent : p_2.f;
            composer.p(false);

            // The color animated by k0_2.a feeds AnimationHelpers.animated, and the caller's
            // modifier is chained after it with f. That chain then goes to foundation.a.b with
            // containerColor and l_2.a_3.
            q_2 surfaceModifier = androidx.compose.foundation.a.b(
                    AnimationHelpers.animated(((p_2) k0_2.a(contentColor, null, "", composer, 384, 10).getValue()).a_3, composer, 54).f(modifier),
                    containerColor,
                    l_2.a_3
            );
            float defaultHeight = H1_2.a;
            G1_2 colors = H1_2.a(p_2.f, composer);
            // Slots in order: header via SectionContent variant 4, footer via PaddedBoxContent,
            // and action via ChatHeaderText, the last two with tonalElevation. The flags shift the
            // contentPadding group up nine places into 458752 (e.g. 256 << 9 = 131072) and add
            // 28038.
            Y.h_2.a(
                    l0.c_2.d(288203584,
                            new SectionContent(header, 4), composer),
                    surfaceModifier,
                    l0.c_2.d(-681686914,
                            new PaddedBoxContent(tonalElevation, footer, 1), composer),
                    l0.c_2.d(-1520994187,
                            new ChatHeaderText(tonalElevation, action), composer),
                    44, contentPadding, colors, composer,
                    (458752 & (dirtyAction << 9)) | 28038, 128
            );
        } else {
            composer.N();
        }

        // The restart lambda captures the arguments after defaults were filled, together with the
        // original changed and defaults, so a replay runs through the same flag logic.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContent(modifier, containerColor, contentPadding, enabled, header, footer, tonalElevation, action, changed, defaults);
        }
    }

    /*
     * [modifier] and [contentColor] are replaced by their defaults whenever defaults are applied.
     */
    public static final void contentSurface(
            q_2 modifier,
            long contentColor,
            Function2 content,
            Function2 footer,
            Function3 action,
            d0.o_2 composer,
            int changed
    ) {
        composer.V(124834775);
        int dirtyModifier = changed | 6;

        int dirtyColor = dirtyModifier;
        if ((changed & 48) == 0) {
            // 22 is 16 + 6, so an unreported contentColor gets its lower bit while the modifier
            // group keeps both bits; composer.f is never consulted.
            dirtyColor = changed | 22;
        }

        int dirtyContent = dirtyColor;
        if ((changed & 384) == 0) {
            dirtyContent |= composer.i(content) ? 256 : 128;
        }

        int dirtyFooter = dirtyContent;
        if ((changed & 3072) == 0) {
            dirtyFooter |= composer.i(footer) ? 2048 : 1024;
        }

        int dirtyAction = dirtyFooter;
        if ((changed & 24576) == 0) {
            dirtyAction |= composer.i(action) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower bits 2, 16, 128, 1024 and 8192 of the five groups, giving
        // the same test as elevatedSurface's over fewer parameters.
        if ((dirtyAction & 9363) != 9362 || !composer.x()) {
            composer.P();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirtyAction & ~112;
            } else {
                modifier = p0.n_2.a;
                contentColor = ((AppDimens) composer.k(AppLocals.dimens)).surface.color;
                dirtyDefaults = dirtyAction & ~112;
            }
            composer.q();

            // Here the accent is what gets animated, with only the modifier group (mask 14)
            // forwarded; contentColor is the static color given to foundation.a.b.
            q_2 surfaceModifier = androidx.compose.foundation.a.b(
                    AnimationHelpers.animated(((AppDimens) composer.k(AppLocals.dimens)).accent, composer, (dirtyDefaults & 14) | 48),
                    contentColor,
                    l_2.a_3
            );

            float defaultHeight = H1_2.a;
            G1_2 colors = H1_2.a(p_2.f, composer);
            // content and footer go through SectionContent variants 6 and 7, and action goes
            // through ContentLayout variant 0. The padding argument is null here, and the trailing
            // value is 160 rather than 128.
            Y.h_2.a(
                    l0.c_2.d(2067665618,
                            new SectionContent(content, 6), composer),
                    surfaceModifier,
                    l0.c_2.d(-1740227952,
                            new SectionContent(footer, 7), composer),
                    l0.c_2.d(233553351,
                            new ContentLayout(action, 0), composer),
                    44, null, colors, composer,
                    28038, 160
            );
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceContentLambda(modifier, contentColor, content, footer, action, changed);
        }
    }

    /*
     * The background color follows a state derived from [state]; pointer input is handled by PressGestureHandler.
     */
    public static final void gestureSurface(
            q_2 modifier,
            C0_2 state,
            long containerColor,
            M0_2 contentPadding,
            Function2 enabled,
            Function2 header,
            Function3 footer,
            d0.o_2 composer,
            int changed
    ) {
        composer.V(1032325226);
        int dirtyModifier = changed | 6;

        int dirtyState = dirtyModifier;
        if ((changed & 48) == 0) {
            dirtyState |= composer.g(state) ? 32 : 16;
        }

        int dirtyColor = dirtyState;
        if ((changed & 384) == 0) {
            dirtyColor |= composer.f(containerColor) ? 256 : 128;
        }

        int dirtyPadding = dirtyColor;
        if ((changed & 3072) == 0) {
            dirtyPadding |= composer.g(contentPadding) ? 2048 : 1024;
        }

        int dirtyEnabled = dirtyPadding;
        if ((changed & 24576) == 0) {
            dirtyEnabled |= composer.i(enabled) ? 16384 : 8192;
        }

        int dirtyHeader = dirtyEnabled;
        if ((changed & 196608) == 0) {
            dirtyHeader |= composer.i(header) ? 131072 : 65536;
        }

        // footer is never checked with the composer; its group always reads as both bits.
        int dirtyFooter = dirtyHeader | 1572864;
        // 599187 covers bit 0 and the lower bits of the seven groups through 524288, so the forced
        // footer bits keep the call eligible for skipping.
        if ((dirtyFooter & 599187) != 599186 || !composer.x()) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                modifier = p0.n_2.a;
                footer = ComposableLambdas.styledLambda;
            }
            composer.q();

            composer.T(2058046581);
            // The state group (mask 112) equals 32 when the caller or composer.g(state) gave state
            // its higher bit alone. In that case the derived state is rebuilt; otherwise the
            // cached one is reused unless the slot still holds the empty marker k.a.
            int stateChanged = 112 & dirtyFooter;
            boolean invalidateCache = stateChanged == 32;
            Object cacheValue = composer.H();
            S_2 empty = k.a;
            if (invalidateCache || cacheValue == empty) {
                cacheValue = d0.b_2.s(new TaskDispatcher(29, state));
                composer.e0(cacheValue);
            }

            S0_2 derivedState = (S0_2) cacheValue;
            composer.p(false);

            composer.T(2058049748);
            long contentColor = ((Boolean) derivedState.getValue()).booleanValue()
                    ? ((AppDimens) composer.k(AppLocals.dimens)).accent
                    : p_2.f;
            composer.p(false);

            // Created once and then reused; unlike the other two cached entries, nothing here
            // forces it to be rebuilt.
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = d0.b_2.p(composer);
                composer.e0(scopeValue);
            }
            y_2 interactionSource = (y_2) scopeValue;
            q_2 animatedModifier = AnimationHelpers.animated(
                    contentColor,
                    composer,
                    (dirtyFooter & 14) | 48
            );

            composer.T(2058059959);
            // Using | rather than || makes composer.i(interactionSource) run on every pass. The
            // handler is rebuilt when state was marked or when that call returns true.
            invalidateCache = (stateChanged == 32) | composer.i(interactionSource);
            Object entry = composer.H();
            if (invalidateCache || entry == empty) {
                entry = new PressGestureHandler(interactionSource, state);
                composer.e0(entry);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) entry;
            composer.p(false);
            // D_2.a combines the animated modifier, state and handler, and the result goes to
            // foundation.a.b with containerColor.
            q_2 gestureModifier = androidx.compose.foundation.a.b(
                    D_2.a(animatedModifier, state, pointerInputEventHandler),
                    containerColor,
                    l_2.a_3
            );

            float defaultHeight = H1_2.a;
            G1_2 colors = H1_2.a(p_2.f, composer);
            // The contentPadding group (1024 to 4096) is shifted up six places into 458752, e.g.
            // 2048 << 6 = 131072. The slots are enabled and header via SectionContent variants 9
            // and 10, and footer via ContentLayout variant 1.
            Y.h_2.a(
                    l0.c_2.d(-1816670385,
                            new SectionContent(enabled, 9), composer),
                    gestureModifier,
                    l0.c_2.d(-1040422831,
                            new SectionContent(header, 10), composer),
                    l0.c_2.d(-1956469638,
                            new ContentLayout(footer, 1), composer),
                    44, contentPadding, colors, composer,
                    (458752 & (dirtyFooter << 6)) | 28038, 128
            );
        } else {
            composer.N();
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, state, containerColor, contentPadding, enabled, header, footer, changed);
        }
    }
}
