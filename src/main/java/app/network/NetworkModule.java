/*
 * Implements Ve.a. The a method returns fa.l_2.F(), and resolve passes its continuation to fetch
 * on the NetworkService held by delegate, which is built in SYNCHRONIZED mode.
 */
package app.network;

import Xb.h_2;
import Xb.i_2;

import app.core.lazy.LazyValueProvider;

import fa.l_2;

import service.NetworkService;

public final class NetworkModule implements Ve.a {
    @Override
    public final d5.a a() {
        return l_2.F();
    }

    public final Object delegate = Xb.a.b(i_2.SYNCHRONIZED, new LazyValueProvider(18, this));

    public final Object resolve(dc.c_2 continuation) {
        return ((NetworkService) ((h_2) delegate).getValue()).fetch(continuation);
    }
}
