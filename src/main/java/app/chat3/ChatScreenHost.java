/*
 * Holds every argument of one ApplicationScopeHolder.ChatScreen call so that n can repeat the call
 * later. n casts its first argument to the d0.o_2 composer and never reads its second. The sixteen
 * constructor values are kept as given and passed back in the same order, with the composer
 * inserted before the two ints. Only the two int fields are transformed before use: changedFlags
 * has its lowest bit set, and both ints then pass through d0.b_2.D. No state is shared between
 * instances, so each instance replays exactly the arguments it was built with.
 */
package app.chat3;

import app.core.ApplicationScopeHolder;
import app.formula.ItemSource;

public final class ChatScreenHost implements mc.n_2 {
   public final int index;
   public final mc.a titleProvider;
   public final mc.a subtitleProvider;
   public final mc.a iconProvider;
   public final mc.a leadingProvider;
   public final mc.a trailingProvider;
   public final mc.a badgeProvider;
   public final mc.a footerProvider;
   public final mc.a listProvider;
   public final mc.k onSelect;
   public final ItemSource actions;
   public final ChatTheme theme;
   public final mc.k onBack;
   public final p0.q_2 modifier;
   /**
    * Composer flags from the caller. The replayed call sees them with bit 0 set and passed through
    * d0.b_2.D, not as stored.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ChatScreenHost(
      int index,
      mc.a titleProvider,
      mc.a subtitleProvider,
      mc.a iconProvider,
      mc.a leadingProvider,
      mc.a trailingProvider,
      mc.a badgeProvider,
      mc.a footerProvider,
      mc.a listProvider,
      mc.k onSelect,
      ItemSource actions,
      ChatTheme theme,
      mc.k onBack,
      p0.q_2 modifier,
      int changedFlags,
      int defaultFlags
   ) {
      this.index = index;
      this.titleProvider = titleProvider;
      this.subtitleProvider = subtitleProvider;
      this.iconProvider = iconProvider;
      this.leadingProvider = leadingProvider;
      this.trailingProvider = trailingProvider;
      this.badgeProvider = badgeProvider;
      this.footerProvider = footerProvider;
      this.listProvider = listProvider;
      this.onSelect = onSelect;
      this.actions = actions;
      this.theme = theme;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object n(Object o, Object o1) {
      d0.o_2 composer = (d0.o_2) o;
      // OR-ing with 1 sets bit 0 whatever the stored value is, before d0.b_2.D sees it. For
      // example, 6 becomes 7, and 7 stays 7.
      int changed = d0.b_2.D(this.changedFlags | 1);
      // defaultFlags goes through d0.b_2.D without the bit-0 change that changedFlags receives.
      int defaults = d0.b_2.D(this.defaultFlags);
      mc.k onBack = this.onBack;
      p0.q_2 modifier = this.modifier;
      ApplicationScopeHolder.ChatScreen(
         this.index,
         this.titleProvider,
         this.subtitleProvider,
         this.iconProvider,
         this.leadingProvider,
         this.trailingProvider,
         this.badgeProvider,
         this.footerProvider,
         this.listProvider,
         this.onSelect,
         this.actions,
         this.theme,
         onBack,
         modifier,
         composer,
         changed,
         defaults
      );
      // Like the other callbacks here that have no result of their own, it returns Xb.C_2.a.
      return Xb.C_2.a;
   }
}
