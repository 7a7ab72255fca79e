/*
 * Stores the arguments of one of two composable calls and replays that call from n. The
 * constructor taking an int first sets variant 1, which later calls ActionBars.ActionBar. The
 * constructor taking an mc.a first sets variant 0, which calls
 * ApplicationScopeHolder.ChatScaffold. Fields are typed loosely as Object or Xb.e_2 so both
 * argument lists fit the same slots, and n casts each field back to the type its variant stored.
 * The two variants also differ in which int gets bit 0 set before passing through d0.b_2.D:
 * variant 0 changes flags, variant 1 changes changed.
 */
package app.chat3;

import G.t0_2;
import app.core.ApplicationScopeHolder;
import app.formula.ItemSource;
import app.screens.ActionBars;

public final class ComposableWrapper implements mc.n_2 {
   /**
    * Only the constructors set this, to 0 or 1. Every value other than 0 takes the ActionBar
    * branch.
    */
   public final int variant;
   public final int flags;
   public final mc.a provider;
   /**
    * Holds a t0_2 in variant 0 and an mc.a in variant 1. Reading it with the other variant's cast
    * throws ClassCastException.
    */
   public final Object content;
   public final Xb.e_2 headerSlot;
   public final Xb.e_2 bodySlot;
   public final Xb.e_2 footerSlot;
   public final Xb.e_2 overlaySlot;
   public final Xb.e_2 extraSlot;
   /**
    * Holds an mc.n_2 handed to ChatScaffold in variant 0, and an ItemSource handed to ActionBar in
    * variant 1.
    */
   public final Object handler;
   public final p0.q_2 modifier;
   public final int changed;

   public ComposableWrapper(
      int flags,
      mc.a provider,
      mc.a content,
      mc.a headerSlot,
      mc.a bodySlot,
      mc.a footerSlot,
      mc.a overlaySlot,
      mc.a extraSlot,
      ItemSource handler,
      p0.q_2 modifier,
      int changed
   ) {
      this.variant = 1;
      this.flags = flags;
      this.provider = provider;
      this.content = content;
      this.headerSlot = headerSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.extraSlot = extraSlot;
      this.handler = handler;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            d0.o_2 composer = (d0.o_2) o;
            // Variant 0 keeps the composer flags in flags, so bit 0 is set there while changed is
            // passed unchanged. For example, flags of 4 reach d0.b_2.D as 5.
            int updatedFlags = d0.b_2.D(this.flags | 1);
            l0.b_2 extra = (l0.b_2) this.extraSlot;
            mc.n_2 handler = (mc.n_2) this.handler;
            int changed = this.changed;
            ApplicationScopeHolder.ChatScaffold(
               this.provider, this.modifier, (t0_2) this.content, (mc.o_2) this.headerSlot, extra, (mc.o_2) this.bodySlot, (mc.o_2) this.footerSlot, (mc.o_2) this.overlaySlot, handler, composer, updatedFlags, changed
            );
            return Xb.C_2.a;
         }
         default: {
            d0.o_2 composer = (d0.o_2) o;
            // Variant 1 passes flags as ActionBar's first argument, so bit 0 is set on changed
            // instead.
            int updatedChanged = d0.b_2.D(this.changed | 1);
            ItemSource handler = (ItemSource) this.handler;
            p0.q_2 modifier = this.modifier;
            ActionBars.ActionBar(
               this.flags, this.provider, (mc.a) this.content, (mc.a) this.headerSlot, (mc.a) this.bodySlot, (mc.a) this.footerSlot, (mc.a) this.overlaySlot, (mc.a) this.extraSlot, handler, modifier, composer, updatedChanged
            );
            return Xb.C_2.a;
         }
      }
   }

   /**
    * Parameters arrive in the same order ChatScaffold receives them in n, with the composer
    * inserted before the two ints.
    */
   public ComposableWrapper(mc.a provider, p0.q_2 modifier, t0_2 content, mc.o_2 headerSlot, l0.b_2 extraSlot, mc.o_2 bodySlot, mc.o_2 footerSlot, mc.o_2 overlaySlot, mc.n_2 handler, int flags, int changed) {
      this.variant = 0;
      this.provider = provider;
      this.modifier = modifier;
      this.content = content;
      this.headerSlot = headerSlot;
      this.extraSlot = extraSlot;
      this.bodySlot = bodySlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.handler = handler;
      this.flags = flags;
      this.changed = changed;
   }
}
