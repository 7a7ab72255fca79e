/*
 * Creates and keeps an IWXAPI built from a Context resolved through the object that l_2.F()
 * returns, the same object a() hands out. It also keeps a MultiTypeHandler that points back at
 * this holder.
 */
package app.wxapi;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import fa.l_2;

import app.cache.crash.c_2;

import nc.x_2;

import app.shadow.DispatchAction;
import app.dispatch2.MultiTypeHandler;

public final class WxApiHolder implements Ve.a {
   // The pending sign-in's answer handler; the event handler reads it once and clears it.
   public DispatchAction presenter;
   public final IWXAPI api;
   public final MultiTypeHandler eventHandler;

   @Override
   public final d5.a a() {
      return l_2.F();
   }

   public WxApiHolder() {
      Context context = (Context) ((c_2) l_2.F().a_3).d.a(null, null, x_2.a.b(Context.class));
      this.api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
      // api is assigned first, so the handler receives this with api already set.
      this.eventHandler = new MultiTypeHandler(5, this);
   }
}
