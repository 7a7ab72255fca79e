/*
 * Loads a string for a fixed key as a coroutine body. n makes a fresh instance bound to the given
 * continuation via v, which copies only the key and ignores the scope, then runs x, which returns
 * StringLoader.load's result directly.
 */
package app.ui;

import Id.y_2;

import Xb.C_2;

import app.loader.StringLoader;

public final class StringLoadCoroutine extends dc.j_2 implements mc.n_2 {
   public final String key;

   public StringLoadCoroutine(String key, bc.c_2 continuation) {
      super(2, continuation);
      this.key = key;
   }

   @Override
   public final Object n(Object scopeArg, Object continuationArg) {
      y_2 scope = (y_2) scopeArg;
      return ((StringLoadCoroutine) this.v((bc.c_2) continuationArg, scope)).x(C_2.a);
   }

   @Override
   public final bc.c_2 v(bc.c_2 continuation, Object value) {
      return new StringLoadCoroutine(this.key, continuation);
   }

   @Override
   public final Object x(Object result) {
      Xb.a.d(result);
      return StringLoader.load(this.key);
   }
}
