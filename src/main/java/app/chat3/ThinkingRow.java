/*
 * Composes a row describing a message's thinking phase, with an area below it controlled by
 * expanded. The row's label, whether it takes clicks, and a phase name come from progressProvider
 * and statusProvider. A non-null progress gives a percentage label until the derived done flag
 * turns true, then a fixed label with clicks off. A null progress gives a label chosen by whether
 * the status is "WIP". Clicks build a DeepThinkToggleAction from onClick, expanded, state, index
 * and phase, kept in the composer until one of those inputs changes. The lower area receives
 * ExpandedContent over visible, actions and theme.
 */
package app.chat3;

import G.A0_2;
import G.C0_2;
import Y.F0_2;
import Y.I1_2;
import Y.J1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.ChatReporter;
import app.chat.model2.ChatMessageStatus;
import app.chat2.DeepThinkToggleAction;
import app.derived.DerivedFlag;
import app.formula.ItemSource;
import app.render2.ComposeUtils;
import app.ui.lambda.ActionSupplier;
import app.ui.lambda.ExpandedContent;
import app.ui.modifier.ClickModifiers;
import app.ui.support.AppUiUtils;
import app.ui.widget.ButtonHost;
import d0.S0_2;
import d0.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThinkingRow implements mc.n_2 {
   public final mc.a visibleProvider;
   public final mc.a progressProvider;
   public final mc.a statusProvider;
   public final mc.k onClick;
   public final boolean expanded;
   public final ChatReporter state;
   public final int index;
   public final ItemSource actions;
   public final ChatTheme theme;

   public ThinkingRow(mc.a visibleProvider, mc.a progressProvider, mc.a statusProvider, mc.k onClick, boolean expanded, ChatReporter state, int index, ItemSource actions, ChatTheme theme) {
      this.visibleProvider = visibleProvider;
      this.progressProvider = progressProvider;
      this.statusProvider = statusProvider;
      this.onClick = onClick;
      this.expanded = expanded;
      this.state = state;
      this.index = index;
      this.actions = actions;
      this.theme = theme;
   }

   @Override
   public final Object n(Object o, Object o1) {
      d0.o_2 composer = (d0.o_2) o;
      // When the int's low two bits equal 2 and composer.x() is true, the whole row is skipped
      // through composer.N().
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         composer.T(-1789784808);
         mc.a visibleProvider = this.visibleProvider;
         boolean visibleChanged = composer.g(visibleProvider);
         Object visibleState = composer.H();
         d0.S_2 empty = d0.k.a;
         // The object read from composer.H() is reused unless composer.g reports visibleProvider
         // as changed or the read value is d0.k.a. In either case a new state from d0.b_2.s is
         // built and handed to composer.e0.
         if (visibleChanged || visibleState == empty) {
            visibleState = d0.b_2.s(new ActionSupplier(17, visibleProvider));
            composer.e0(visibleState);
         }

         S0_2 visible = (S0_2) visibleState;
         composer.p(false);
         // Both providers are called on every pass that is not skipped. statusProvider must return
         // a non-null ChatMessageStatus, or reading value throws.
         Float progress = (Float) this.progressProvider.f();
         String status = ((ChatMessageStatus) this.statusProvider.f()).value;
         String label;
         boolean interactive;
         String phase;
         if (progress != null) {
            composer.T(351729960);
            composer.T(-1789767644);
            boolean stateChanged = composer.g(visible);
            Object doneState = composer.H();
            if (stateChanged || doneState == empty) {
               // done is derived from visible through DerivedFlag and rebuilt only when the
               // visible state object itself changes.
               doneState = d0.b_2.s(new DerivedFlag(visible, 1));
               composer.e0(doneState);
            }

            S0_2 done = (S0_2) doneState;
            composer.p(false);
            if (!(Boolean) done.getValue()) {
               composer.T(351909512);
               // Math.round gives the nearest int, so a progress of 42.6 shows as 43, and 42.5
               // also rounds up to 43.
               int percent = Math.round(progress.floatValue());
               composer.T(579363342);
               label = AppUiUtils.stringResourceFormatted(2131558764, new Object[]{percent}, composer);
               composer.p(false);
               composer.p(false);
               interactive = true;
            } else {
               // Once done is true, the label no longer shows a percentage and interactive is
               // false.
               label = ComposeUtils.groupedString(composer, 352172020, 2131558767, composer, false);
               interactive = false;
            }

            composer.p(false);
            // phase is "done" whenever progress is present, even before the done flag turns true.
            phase = "done";
         } else {
            composer.T(352433753);
            // Any status other than exactly "WIP" picks the cancel label and the "thinking_cancel"
            // phase.
            if (Intrinsics.areEqual(status, "WIP")) {
               label = ComposeUtils.groupedString(composer, 352485461, 2131558766, composer, false);
               phase = "thinking";
            } else {
               label = ComposeUtils.groupedString(composer, 352675212, 2131558765, composer, false);
               phase = "thinking_cancel";
            }

            composer.p(false);
            // Both no-progress labels leave the row interactive.
            interactive = true;
         }

         composer.T(-1789729430);
         boolean onClickChanged = composer.g(onClick);
         boolean expanded = this.expanded;
         // The bitwise | runs every comparison call regardless of earlier results. A change in any
         // of the five inputs rebuilds the action, so a click carries the current expanded value
         // and phase.
         boolean inputsChanged = onClickChanged | composer.h(expanded) | composer.i(state) | composer.e(this.index) | composer.g(phase);
         Object clickAction = composer.H();
         if (inputsChanged || clickAction == empty) {
            DeepThinkToggleAction toggle = new DeepThinkToggleAction(onClick, this.expanded, state, this.index, phase);
            composer.e0(toggle);
            clickAction = toggle;
         }

         mc.a onRowClick = (mc.a) clickAction;
         composer.p(false);
         p0.h_2 verticalAlignment = p0.c_2.k;
         p0.n_2 modifier = p0.n_2.a;
         // interactive and onRowClick both go to ClickModifiers.clickable, so the click handling
         // follows the phase computed above.
         p0.q_2 rowModifier = androidx.compose.foundation.layout.a.o(ClickModifiers.clickable(androidx.compose.foundation.layout.c_2.a, interactive,
               null, null, null, 0.0F, onRowClick, composer, 6, 30), 0.0F, 0.0F, 0.0F, 10, 7);
         C0_2 measurePolicy = A0_2.a(G.m_2.a, verticalAlignment, composer, 48);
         int compoundKey = composer.P;
         i0_2 locals = composer.m();
         p0.q_2 materialized = p0.a.d(composer, rowModifier);
         O0.i_2 nodeFactory = O0.j_2.b;
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         d0.b_2.z(composer, measurePolicy, O0.j_2.f);
         d0.b_2.z(composer, locals, O0.j_2.e);
         O0.h_2 setCompoundKey = O0.j_2.g;
         // compoundKey is written only when composer.O is true or the value read from composer.H()
         // differs from it.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
            k1.n_2.w(compoundKey, composer, compoundKey, setCompoundKey);
         }

         d0.b_2.z(composer, materialized, O0.j_2.d);
         Z0.O_2 baseStyle = ((I1_2) composer.k(J1_2.a)).h;
         long fontSize = Ha.a.J(15);
         long lineHeight = Ha.a.J(22);
         Z0.O_2 textStyle = Z0.O_2.f(baseStyle, 0L, fontSize, d1.m_2.d, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, null, 16646137);
         // Layout weight must be positive
         if (!(1.0F > 0.0)) {
            H.a.a("invalid weight; must be greater than zero");
         }

         // The label's LayoutWeightElement gets the result of Ya.p_2.p on 1.0F and
         // Float.MAX_VALUE, with its boolean false.
         F0_2.d(label, new LayoutWeightElement(Ya.p_2.p(1.0F, Float.MAX_VALUE), false), 0L,
               N.y_2.a(Ha.a.J(12), Ha.a.J(15)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
               textStyle, composer, 0, 24960, 110580);
         composer.T(491479282);
         // The G.e_2.d element and the expand button are emitted only while interactive is true,
         // so a done row has neither.
         if (interactive) {
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
            composer.T(491482890);
            boolean expandedChanged = composer.h(expanded);
            Object buttonAction = composer.H();
            if (expandedChanged || buttonAction == empty) {
               // The button action is a ThemeSetting over expanded with the constant 0, rebuilt
               // only when expanded changes.
               buttonAction = new ThemeSetting(0, expanded);
               composer.e0(buttonAction);
            }

            mc.a onButtonClick = (mc.a) buttonAction;
            composer.p(false);
            ButtonHost.ExpandButton(0, composer, onButtonClick, null);
         }

         composer.p(false);
         // Each composer.T call above is closed by one composer.p(false) on the same path, and
         // composer.X() by this p(true). Adding an early return between them would leave these
         // calls unbalanced.
         composer.p(true);
         p0.h_2 topAlignment = p0.c_2.j;
         // b_2.d receives !expanded first, and both of its transition arguments use x.d_2.s with
         // 1500.0F and topAlignment.
         androidx.compose.animation.b_2.d(
            !expanded,
            null,
            w.G_2.a(null, topAlignment, 13).a(w.G_2.b(null, 3)),
            w.G_2.d(x.d_2.s(0.0F, 1500.0F, null, 5), topAlignment, 12).a(w.G_2.c(x.d_2.s(0.0F, 1500.0F, null, 5), 2)),
            null,
            l0.c_2.d(280492334, new ExpandedContent(visible, actions, theme, 1), composer),
            composer,
            1575936
         );
      }

      return Xb.C_2.a;
   }
}
