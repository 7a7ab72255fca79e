/*
 * Draws one search-result entry from MessageSearchResult data. ItemSection stacks ItemCard, the
 * title and the first line of the text in a clickable column, and ItemCard lines up ItemIcon, a
 * header text and an IndexLabel badge in a row. Each method folds per-argument change bits into a
 * dirty mask and skips its body only when that mask and composer.x() allow it. At the end, each
 * method stores a lambda holding its original arguments: ContentLambda, IndexLambda, SectionLambda
 * or SizeLambda. Every X() in a body is matched by a later p(true) and every T(key) by a p(false),
 * so edits must keep these counts balanced.
 */
package app.chat.ui2;

import G.A0_2;
import G.A_2;
import G.B_2;
import G.C0_2;
import G.t_2;

import M0.N_2;

import O0.j_2;

import P0.v0_2;

import Td.L_2;
import Td.M_2;
import Td.d0_2;
import Td.r_2;

import Y.B1_2;
import Y.H_2;
import Y.I1_2;
import Y.J1_2;

import Ya.p_2;

import Z0.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import chat.search.MessageSearchResult;

import d0.T0_2;
import d0.i0_2;
import d0.n0_2;
import d0.o_2;

import java.net.URL;

import k1.i_2;

import app.looper.l_2;

import p0.h_2;
import p0.n_2;
import p0.q_2;

import theme.AppColors;
import theme.AppLocals;

import tokens.AccentColors;
import tokens.TextColors;
import tokens.ThemeTokens;

import ui.SectionLambda;

import gms.common.g_2;
import kotlin.jvm.internal.Intrinsics;

/** Composables for chat list items. */
public abstract class ItemComposables {
    /**
     * Built once when the class loads. A builder over new g_2(7) receives, in order, r_2.q, a '/'
     * literal, n with ZERO padding, another '/', and j with the same padding; r_2.d then finishes
     * it.
     */
    public static final M_2 HOST_PATTERN;

    static {
        // day '/' month '/' year
        L_2 builder0 = new L_2(new g_2(7));
        r_2.q(builder0);
        r_2.e(builder0, '/');
        d0_2 padding = d0_2.ZERO;
        builder0.n(padding);
        r_2.e(builder0, '/');
        builder0.j(padding);
        HOST_PATTERN = new M_2(r_2.d(builder0));
    }

    /**
     * Host text comes from the author. If the author is null, it comes from the host part of
     * messageId parsed as a URL, and failing that from messageId itself.
     */
    public static final void ItemCard(int index, MessageSearchResult item, q_2 modifier, o_2 composer, int changed) {
        composer.V(649799195);
        int dirty;
        // The two low bits hold the index status. When the caller left them 0, composer.e(index)
        // sets 4 if true or 2 if false; otherwise the caller's bits stay.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Item status goes into bits 0x30 as 32 or 16 from composer.i(item). 0x180 is ORed in
        // unconditionally, so the modifier slot always reads as set in the test below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.i(item) ? 32 : 16) : dirty) | 0x180;
        // Holds what the restart lambda receives: the caller's modifier when the body is skipped,
        // otherwise base. The layout itself is always built on base.
        q_2 modifier2;
        // Mask 0x93 covers the value 1, the low bit of the index pair, the low bit of the item
        // pair and 0x80. Example: changed 0 with e and i both false gives 2|16|0x180 = 402, and
        // 402 & 0x93 = 146, so composer.x() decides. With e true, the result is 404 & 0x93 = 144,
        // and an odd changed gives 147; either way the body runs.
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            n_2 base = n_2.a;
            ThemeTokens tokens = (ThemeTokens) composer.k(AppLocals.LocalTokens);
            O_2 bodyStyle = ((I1_2) composer.k(J1_2.a)).h;
            long hostFontSize = Ha.a.J(14);
            long hostLineHeight = Ha.a.J(20);
            O_2 hostStyle = O_2.f(bodyStyle, 0L, hostFontSize, d1.m_2.d, null, null, null, 0L, null, 0, 0, hostLineHeight,
                    new i_2(0, k1.f_2.b), 0, null, 16121849);
            l1.c_2 density = (l1.c_2) composer.k(v0_2.h);
            // The value 20 is used three times: as the row's size argument, and as the second
            // operand of p_2.o for both the icon box height and the icon size. Changing it moves
            // all three together.
            float minSize = 20;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, minSize, 0.0F, 2);
            h_2 rowAlignment = p0.c_2.j;
            C0_2 rowPolicy = A0_2.a(G.m_2.a, rowAlignment, composer, 48);
            // Node setup order: the key hash, locals and materialized modifier are read before
            // X(). The node is then created on the O branch or reused, and policy, locals, key
            // hash and modifier are written in that order. Every box, row and column in this file
            // repeats this sequence.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = p0.a.d(composer, rowModifier);
            O0.i_2 constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, rowPolicy, j_2.f);
            d0.b_2.z(composer, locals, j_2.e);
            O0.h_2 setKeyHash = j_2.g;
            // The key hash is written for a new node, or when the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.z(composer, materialized, j_2.d);
            Z0.M_2 measurer = l_2.o1(composer);
            String host = item.author;
            // This outer group is closed by the p(false) after the fallback block, whether or not
            // the author was null. The inner group opens and closes only inside that block.
            composer.T(354643062);
            String url = item.messageId;
            if (host == null) {
                // Fall back to the host part of the link
                composer.T(354644333);
                // The parsed host is cached. It is recomputed only when composer.g(url) is true or
                // the slot equals d0.k.a.
                boolean urlChanged = composer.g(url);
                Object remembered = composer.H();
                if (urlChanged || remembered == d0.k.a) {
                    remembered = null;
                    try {
                        // A string that is not a well-formed URL makes the constructor throw. The
                        // catch leaves remembered null and that null is cached too, so the same
                        // url is not parsed again. An empty host string from getHost is not null,
                        // so it is kept and shown as the host.
                        remembered = new URL(url).getHost();
                    } catch (Exception ignored) {}
                    composer.e0(remembered);
                }
                host = (String) remembered;
                composer.p(false);
            }
            composer.p(false);
            // When both the author and the parsed host are null, the raw messageId is shown and
            // measured.
            if (host == null) {
                host = url;
            }
            // Measures host in hostStyle and takes the low 32 bits of the result's c field as an
            // int before density.u0.
            float textHeight = density.u0((int) (0xffffffffL & Z0.M_2.a(measurer, host, hostStyle, 5, 1, 1000).c));
            float iconSize = p_2.o(density.H(hostStyle.a.b), minSize);
            // The expression dirty2 >> 3 & 0xe moves the item bits into ItemIcon's first slot, so
            // 32 becomes 4 and 16 becomes 2.
            ItemIcon(item, androidx.compose.foundation.layout.c_2.b(base, p_2.o(textHeight, minSize)), iconSize, composer,
                    dirty2 >> 3 & 0xe);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            if (!(1.0F > 0.0)) {
                H.a.a("invalid weight; must be greater than zero");
            }
            q_2 textModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(p_2.p(1.0F,
                    Float.MAX_VALUE), true), minSize, 0.0F, 2);
            h_2 textAlignment = p0.c_2.k;
            // The header content is a HeaderLambda over the resolved host, its style, the item and
            // the theme tokens.
            l0.b_2 content = l0.c_2.d(168704612, new HeaderLambda(host, hostStyle, item, tokens, 0), composer);
            modifier2 = base;
            G.e_2.c(textModifier, null, null, textAlignment, 0, 0, content, composer, 1575936, 54);
            // The badge box uses the same height expression as the icon, so both follow textHeight
            // and minSize.
            q_2 labelModifier = androidx.compose.foundation.layout.c_2.b(modifier2, p_2.o(textHeight, minSize));
            N_2 boxPolicy = t_2.d(p0.c_2.e, false);
            int keyHash2 = composer.P;
            i0_2 locals2 = composer.m();
            q_2 materialized2 = p0.a.d(composer, labelModifier);
            O0.i_2 constructor2 = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, boxPolicy, j_2.f);
            d0.b_2.z(composer, locals2, j_2.e);
            O0.h_2 setKeyHash2 = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                k1.n_2.w(keyHash2, composer, keyHash2, setKeyHash2);
            }
            d0.b_2.z(composer, materialized2, j_2.d);
            // dirty2 & 0xe forwards only the index bits, so IndexLabel's own skip test sees the
            // same index status.
            IndexLabel(index, dirty2 & 0xe, composer, null);
            // These two calls close the badge box and then the row, matching the two X() calls
            // above.
            composer.p(true);
            composer.p(true);
        }
        n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // Stores the original changed, not dirty2. ContentLambda kind 0 later calls ItemCard
            // again with index, item and modifier2.
            endBlock.d = new ContentLambda(index, item, modifier2, changed, 0);
        }
    }

    /**
     * Draws a badge showing the one-based index, centered over accent.background.
     */
    public static final void IndexLabel(int index, int changed, o_2 composer, q_2 modifier) {
        composer.V(1586498265);
        q_2 modifier2;
        // The index bits are set as in ItemCard, with 0x30 forced for the modifier slot. Example:
        // changed 0 with e false gives 50, and 50 & 0x13 = 18, so composer.x() decides. With e
        // true, 52 & 0x13 = 16, so the body runs.
        if (((((changed & 6) == 0 ? (composer.e(index) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.N();
            modifier2 = modifier;
        } else {
            n_2 base = n_2.a;
            q_2 sized = androidx.compose.foundation.layout.c_2.d(base, 18, 0.0F, 2);
            T0_2 tokensLocal = AppLocals.LocalTokens;
            AccentColors accent = ((ThemeTokens) composer.k(tokensLocal)).accent;
            M.d_2 shape = M.e_2.a;
            q_2 padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(sized, accent.background,
                    shape), 6, 0.0F, 2);
            N_2 boxPolicy = t_2.d(p0.c_2.a, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = p0.a.d(composer, padded);
            O0.i_2 constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, boxPolicy, j_2.f);
            d0.b_2.z(composer, locals, j_2.e);
            O0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.z(composer, materialized, j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Index 0 shows "1", and Integer.MAX_VALUE wraps so that the text reads "-2147483648".
            String label = String.valueOf(index + 1);
            O_2 labelStyle = ((I1_2) composer.k(J1_2.a)).k_2;
            long fontSize = Ha.a.J(12);
            long lineHeight = Ha.a.J(18);
            O_2 style = O_2.f(labelStyle, 0L, fontSize, d1.m_2.d, null, null, null, 0L, null, 0, 0, lineHeight, null, 0,
                    null, 16646137);
            TextColors text = ((ThemeTokens) composer.k(tokensLocal)).text;
            // The text uses text.onAccent over accent.background and is placed in the box with
            // p0.c_2.e.
            B1_2.b(label, boxScope.a(base, p0.c_2.e), text.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65528);
            // Closes the single box opened by X() above.
            composer.p(true);
            modifier2 = base;
        }
        n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // IndexLambda kind 0 calls IndexLabel again with index, the original changed and
            // modifier2.
            endBlock.d = new IndexLambda(index, changed, modifier2);
        }
    }

    /**
     * Builds a column of ItemCard, a 12 gap, the title, an 8 gap and the first line of the text.
     */
    public static final void ItemSection(int index, MessageSearchResult item, mc.a onClick, G.v0_2 padding,
            q_2 modifier, o_2 composer, int changed) {
        composer.V(211435426);
        int dirty;
        // There are five slots of two bits each, at 0x6, 0x30, 0x180, 0xc00 and 0x6000. composer.e
        // fills the index slot, composer.i the item and onClick slots, and composer.g the padding
        // and modifier slots.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // The test needs the low bit of every slot set (2+16+128+1024+8192 = 9362) and the value 1
        // clear. A slot holding only its high value, such as 4 for index, or an odd changed makes
        // the body run.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            n_2 base = n_2.a;
            // The caller's modifier receives onClick first and padding second, and the column is
            // laid out on that chain.
            q_2 clickable = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(modifier, false, null,
                    null, onClick, 7), padding);
            B_2 columnPolicy = A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = p0.a.d(composer, clickable);
            O0.i_2 constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            d0.b_2.z(composer, columnPolicy, j_2.f);
            d0.b_2.z(composer, locals, j_2.e);
            O0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.z(composer, materialized, j_2.d);
            // dirty & 0x7e forwards the index and item bits. ItemCard forces its own modifier
            // bits, so passing null here needs no flag.
            ItemCard(index, item, null, composer, dirty & 0x7e);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            String title = item.title;
            T0_2 typographyLocal = J1_2.a;
            O_2 bodyStyle = ((I1_2) composer.k(typographyLocal)).h;
            long sp17 = Ha.a.J(17);
            long sp25 = Ha.a.J(25);
            d1.m_2 titleWeight = d1.m_2.d;
            T0_2 tokensLocal = AppLocals.LocalTokens;
            // The title uses text.primary with 17 and 25 and weight d1.m_2.d. The text line below
            // uses text.secondary with 15 and 22 and weight d1.m_2.c.
            B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    O_2.f(bodyStyle, ((ThemeTokens) composer.k(tokensLocal)).text.primary, sp17, titleWeight, null, null,
                    null, 0L, null, 0, 0, sp25, null, 0, null, 16646136), composer, 0, 3120, 55294);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            composer.T(-741324242);
            // Only the first line of the subtitle is shown
            String fullSubtitle = item.text;
            // The first-line text is cached and recomputed only when composer.g(fullSubtitle) is
            // true or the slot equals d0.k.a.
            boolean subtitleChanged = composer.g(fullSubtitle);
            Object remembered = composer.H();
            if (subtitleChanged || remembered == d0.k.a) {
                remembered = Cd.q_2.U0(fullSubtitle, '\n');
                composer.e0(remembered);
            }
            String subtitle = (String) remembered;
            composer.p(false);
            O_2 labelStyle = ((I1_2) composer.k(typographyLocal)).k_2;
            long sp15 = Ha.a.J(15);
            long sp22 = Ha.a.J(22);
            TextColors text = ((ThemeTokens) composer.k(tokensLocal)).text;
            d1.m_2 subtitleWeight = d1.m_2.c;
            B1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    O_2.f(labelStyle, text.secondary, sp15, subtitleWeight, null, null, null, 0L, null, 0, 0, sp22, null,
                    0, null, 16646136), composer, 0, 3120, 55294);
            // Closes the column. The T group was already closed by p(false).
            composer.p(true);
        }
        n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // SectionLambda receives every argument plus the original changed.
            endBlock.d = new SectionLambda(index, item, onClick, padding, modifier, changed);
        }
    }

    /**
     * Shows the image for item.chatId in a square of the given size clipped with M.e_2.a. While
     * the painter state is anything other than w5.g_2, it shows a same-shaped placeholder on the
     * surface color instead.
     */
    public static final void ItemIcon(MessageSearchResult item, q_2 modifier, float size, o_2 composer, int changed) {
        composer.V(1587854750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // composer.d(size) gives size status 256 or 128. The same 0x93 == 146 test as ItemCard
        // then runs over item, modifier and size.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            n_2 base = n_2.a;
            Context ctx0 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            p0.i_2 center = p0.c_2.e;
            N_2 boxPolicy = t_2.d(center, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            // Unlike in ItemCard, the caller's modifier is applied here, to the outer box.
            q_2 materialized = p0.a.d(composer, modifier);
            O0.i_2 constructor = j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The setters are kept in locals because the placeholder box below reuses them, along
            // with constructor.
            O0.h_2 setPolicy = j_2.f;
            d0.b_2.z(composer, boxPolicy, setPolicy);
            O0.h_2 setLocals = j_2.e;
            d0.b_2.z(composer, locals, setLocals);
            O0.h_2 setKeyHash = j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            O0.h_2 setModifier = j_2.d;
            d0.b_2.z(composer, materialized, setModifier);
            String iconUrl = item.chatId;
            composer.T(-1093485807);
            boolean iconUrlChanged = composer.g(iconUrl);
            Object remembered = composer.H();
            // The request is rebuilt from the Context and chatId only when composer.g(iconUrl) is
            // true or the slot equals d0.k.a.
            if (iconUrlChanged || remembered == d0.k.a) {
                L5.d_2 builder0 = new L5.d_2(ctx0);
                builder0.c = iconUrl;
                remembered = builder0.a();
                composer.e0(remembered);
            }
            L5.g_2 request = (L5.g_2) remembered;
            composer.p(false);
            w5.j_2 painter = Ha.a.U(request, composer);
            // The painter's u state is read through fa.l_2.A and tested against w5.g_2. Each
            // branch has its own T key and is closed by its own p(false).
            if ((w5.h_2) fa.l_2.A(painter.u, null, composer, 0, 7).getValue() instanceof w5.g_2) {
                composer.T(461987361);
                G9.b_2.i(painter, c3.a.t(androidx.compose.foundation.layout.c_2.j(base, size), M.e_2.a), null, null,
                        0.0F, null, composer, 48, 120);
                composer.p(false);
            } else {
                // Placeholder icon while the image is not loaded
                composer.T(462248722);
                // Built from the same size and clip expression as the image branch.
                q_2 clipped = c3.a.t(androidx.compose.foundation.layout.c_2.j(base, size), M.e_2.a);
                T0_2 colorsLocal = AppLocals.LocalColors;
                q_2 background = androidx.compose.foundation.a.b(clipped,
                        ((AppColors) composer.k(colorsLocal)).surface, w0.l_2.a_3);
                N_2 placeholderPolicy = t_2.d(p0.c_2.a, false);
                int keyHash2 = composer.P;
                i0_2 locals2 = composer.m();
                q_2 materialized2 = p0.a.d(composer, background);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                d0.b_2.z(composer, placeholderPolicy, setPolicy);
                d0.b_2.z(composer, locals2, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                    k1.n_2.w(keyHash2, composer, keyHash2, setKeyHash);
                }
                d0.b_2.z(composer, materialized2, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The placeholder drawable comes from a fixed resource id and is tinted with
                // AppColors.icon.
                B0.c_2 placeholder = fa.l_2.K(2131165419, composer);
                long tint = ((AppColors) composer.k(colorsLocal)).icon;
                // The glyph is 0.6 of size and centered, so a size of 20 gives 12.
                H_2.a(placeholder, null, boxScope.a(androidx.compose.foundation.layout.c_2.j(base, 0.6F * size), center),
                        tint, composer, 48, 0);
                // Closes the placeholder box first and then its branch group.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer box in both branches.
            composer.p(true);
        }
        n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // SizeLambda kind 0 calls ItemIcon again with the same item, modifier and size and the
            // original changed.
            endBlock.d = new SizeLambda(item, modifier, size, changed);
        }
    }
}
