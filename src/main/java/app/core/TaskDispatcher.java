/*
 * Runs one parameterless action chosen by kind against a payload fixed at construction, so each
 * instance is an mc.a callback bound to one object. Each branch casts payload to the type it
 * needs, so the creator must pair each kind with a matching payload. The actions include UI
 * callbacks, recording user-agreement consent, finding, creating and closing Koin scopes, building
 * a kotlinx.serialization polymorphic descriptor, computing a sheet's expansion fraction and
 * ending the app process. Branches that only act return C_2.a and the rest return a computed
 * value. Any kind outside 0 to 28 reaches the default branch.
 */
package app.core;

import Ld.r0_2;

import Xb.C_2;

import Y.n1_2;
import Y.q1_2;

import android.content.Context;

import com.deepseek.chat.MainActivity;

import ge.a0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;

import org.koin.android.scope.ScopeService;

import registry.InstanceRegistry;

import app.util2.F_2;

import y.C0_2;

import app.chat.stream.AppStaticMessage;
import app.chat4.ChatMessageManager;
import app.chat4.MessageAvailabilityProvider;
import app.common.ElementBuilder;
import app.compose2.ComposableEntry;
import oaid.OaidProvider;
import app.drawer.DrawerState;
import app.platform.ContextOwner;
import app.platform.PlatformSession;
import settings.SettingsHolder;
import app.chat.ui.ScreenConfig;
import app.chat2.SessionEditState;
import app.settings.ConsentDialogState;
import app.support.LocaleInfo;
import app.support.LocaleSettings;
import app.support.PendingStateHolder;
import app.support.UserAgreementViewModel;
import app.sheet.SheetValue;
import app.ui.AgreeAction;
import app.ui.AgreementSheet;
import app.user.UserStateHolder;

public final class TaskDispatcher implements mc.a {
    public final int kind;
    /**
     * This is the object each branch acts on; its required type depends on kind.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f() {
        boolean result;
        int type = this.kind;
        C_2 unit = C_2.a;
        Object target = this.payload;
        switch (type) {
            case 0:
                TokenHandler handler = (TokenHandler) target;
                EmptyMarker emptyMarker = EmptyMarker.INSTANCE;
                // Forwards the shared empty marker, not a new object, to the handler.
                handler.handle(emptyMarker);
                return unit;
            case 1:
                ScreenConfig screenConfig = (ScreenConfig) target;
                screenConfig.onSelect.o(screenConfig.state);
                return unit;
            case 2:
                okio.Buffer buffer = new okio.Buffer();
                byte[] bytes = (byte[]) target;
                // Copies the whole array into a new okio Buffer; an empty array gives an empty
                // buffer.
                buffer.write(bytes, 0, bytes.length);
                return buffer;
            case 3:
                return target;
            case 4:
                AgreeAction agreeAction = AgreeAction.INSTANCE;
                AgreementSheet agreementSheet = (AgreementSheet) target;
                if (!agreeAction.equals(agreeAction)) {
                    throw new Ca.b_2(0);
                }
                UserAgreementViewModel viewModel = (UserAgreementViewModel) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(UserAgreementViewModel.class));
                ((SettingsHolder) ((Xb.h_2) viewModel.storageLazy).getValue()).store.j("key_is_user_agree_service", true);
                r0_2 agreedFlow = viewModel.isAgreeService;
                agreedFlow.k(null, Boolean.TRUE);
                // For a Chinese locale the policy flag copies the current value of the
                // service-agreement flow; for any other locale it is simply TRUE.
                Boolean canContinue = ((LocaleInfo) ((r0_2) ((LocaleSettings) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(LocaleSettings.class))).localeState.flow).getValue()).isChinese() ? (Boolean) agreedFlow.getValue() : Boolean.TRUE;
                r0_2 canContinueFlow = viewModel.isAgreePolice;
                canContinueFlow.k(null, canContinue);
                // The sheet closes only after both flows are updated.
                agreementSheet.close();
                return unit;
            case 5:
                return (z5.h_2) ((v5.t_2) target).a_3.d.getValue();
            case 6:
                ((MainActivity) target).finishAffinity();
                // After finishAffinity ends the activity's task, the process kills itself, so
                // nothing placed after this branch's action can be relied on to run.
                android.os.Process.killProcess(android.os.Process.myPid());
                return unit;
            case 7:
                se.e_2.O((u0.o_2) target);
                return unit;
            case 8:
                UserStateHolder userStateHolder = (UserStateHolder) target;
                d5.a koin = fa.l_2.F();
                tc.c_2 holderClass = nc.x_2.a.b(UserStateHolder.class);
                ef.c_2 holderQualifier = new ef.c_2(holderClass);
                // Passes the fixed id UserStateScope, a qualifier built from the UserStateHolder
                // class and the holder itself to E, and returns the result as is.
                return koin.E("UserStateScope", holderQualifier, userStateHolder);
            case 9:
                ScopeService scopeService = (ScopeService) target;
                d5.a serviceKoin;
                // The container supplied by the service through Ve.a is preferred; otherwise the
                // global We.a.b is used, and its absence throws IllegalStateException.
                if (scopeService instanceof Ve.a) {
                    serviceKoin = ((Ve.a) scopeService).a();
                } else {
                    serviceKoin = We.a.b;
                    if (serviceKoin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                }
                String scopeId = Cd.s_2.O(scopeService);
                // This is get-or-create: the id from Cd.s_2.O is looked up in map c, and E is
                // called only when nothing is registered, so an existing scope is reused.
                gf.a scope = (gf.a) ((ff.c_2) serviceKoin.a_3).c.get(scopeId);
                if (scope == null) {
                    String newScopeId = Cd.s_2.O(scopeService);
                    Class<?> cls = scopeService.getClass();
                    tc.c_2 serviceClass = nc.x_2.a.b(cls);
                    ef.c_2 serviceQualifier = new ef.c_2(serviceClass);
                    scope = serviceKoin.E(newScopeId, serviceQualifier, scopeService);
                }
                return scope;
            case 10:
                // Returns true for any provider except a ChatMessageManager.
                return Boolean.valueOf(!(((MessageAvailabilityProvider) target) instanceof ChatMessageManager));
            case 11:
                return new Xb.t_2(6, (Object[]) target);
            case 12:
                return ((Iterable) target).iterator();
            case 13:
                SessionEditState sessionEditState = (SessionEditState) target;
                // Returns true when Cd.q_2.x0 fails for the editor's text or the undo history is
                // not empty.
                if (!Cd.q_2.x0(sessionEditState.editor.c().b) || (true ^ sessionEditState.undoHistory.isEmpty())) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 14:
                ee.c_2 polymorphicKind = ee.c_2.r;
                ee.g_2[] typeParameters = new ee.g_2[0];
                serializers.PolymorphicSerializer polymorphicSerializer = (serializers.PolymorphicSerializer) target;
                // The descriptor is named kotlinx.serialization.Polymorphic, has no type
                // parameters and receives the serializer through ElementBuilder kind 18; the
                // result pairs it with the base class.
                ee.h_2 polymorphicDescriptor = k6.l_2.y0("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new ElementBuilder(18, polymorphicSerializer));
                tc.c_2 baseClass = polymorphicSerializer.baseClass;
                return new ee.b_2(polymorphicDescriptor, baseClass);
            case 15:
                // Only the first element is read, so an empty list throws
                // IndexOutOfBoundsException.
                return ((tc.v_2) ((ArrayList) target).get(0)).c();
            case 16:
                ee.h_2 descriptor = (ee.h_2) target;
                return a0_2.f(descriptor, descriptor.k_2);
            case 17:
                return ((DrawerState) target).density.x(DrawerState.VELOCITY_THRESHOLD_PX_PER_S);
            case 18:
                return ((AppStaticMessage) target).content;
            case 19:
                ((ComposableEntry) target).onClick.f();
                return unit;
            case 20:
                gf.a closingScope = (gf.a) target;
                org.koin.core.logger.Logger logger = closingScope.d.koin.getLogger();
                String closingScopeId = closingScope.b;
                logger.debug("|- (-) Scope - id:'" + closingScopeId + "'");
                // Before any factories are touched, flag i is set, callbacks g are emptied, the
                // thread-local stack in h is cleared and h is dropped.
                closingScope.i = true;
                LinkedHashSet callbacks = closingScope.g;
                Iterator iterator = callbacks.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                callbacks.clear();
                closingScope.f = null;
                ThreadLocal threadLocal = closingScope.h;
                if (threadLocal != null) {
                    Yb.j_2 stack = (Yb.j_2) threadLocal.get();
                    if (stack != null) {
                        stack.clear();
                    }
                }
                closingScope.h = null;
                ff.c_2 registry = (ff.c_2) closingScope.d.a_3;
                // Takes a snapshot array of every registered factory and keeps only the af.d_2
                // ones, whose map c holds instances keyed by scope id.
                af.b_2[] factories = (af.b_2[]) ((ConcurrentHashMap) ((InstanceRegistry) registry.a.b).instances).values().toArray(new af.b_2[0]);
                ArrayList scopedFactories = new ArrayList();
                for (af.b_2 factory : factories) {
                    if (factory instanceof af.d_2) {
                        scopedFactories.add(factory);
                    }
                }
                Iterator factoryIterator = scopedFactories.iterator();
                while (factoryIterator.hasNext()) {
                    af.d_2 scopedFactory = (af.d_2) factoryIterator.next();
                    if (closingScope != null) {
                        // run the close callback on this scope's instance, then drop it
                        mc.k onClose = scopedFactory.a_3.f.a;
                        HashMap instances = scopedFactory.c;
                        String instanceScopeId = closingScope.b;
                        if (onClose != null) {
                            onClose.o(instances.get(instanceScopeId));
                        }
                        // The entry is removed even when no close callback is set, so no scoped
                        // factory keeps an instance for this id.
                        instances.remove(instanceScopeId);
                        continue;
                    }
                    scopedFactory.getClass();
                }
                // Lastly the id is dropped from the same scope map c that kind 9 reads, so a later
                // lookup for it creates a new scope.
                registry.c.remove(closingScopeId);
                return unit;
            case 21:
                return F_2.T((Context) target);
            case 22:
                // how far the sheet is between hidden and expanded, from 0 to 1
                C.F_2 sheetState = (C.F_2) target;
                // When f holds Hidden, the result is 0 without any offsets being read.
                if (sheetState.f.getValue() == SheetValue.Hidden) {
                    return Float.valueOf(0.0f);
                }
                SheetValue sheetValue = SheetValue.Expanded;
                float hiddenOffset = sheetState.b().e(SheetValue.Hidden);
                float expandedOffset = sheetState.b().e(sheetValue);
                // The current offset is clamped between the two anchors. For example, with hidden
                // at 800, expanded at 200 and current at 500, the fraction is (500 - 800) / (200 -
                // 800) = 0.5.
                float offset = Ya.p_2.r(sheetState.i.g(), Math.min(hiddenOffset, expandedOffset), Math.max(hiddenOffset, expandedOffset));
                float fraction = (offset - hiddenOffset) / (expandedOffset - hiddenOffset);
                // When the anchors are equal, 0/0 gives NaN and is reported as 1; values within
                // 1e-6 of 0 or 1 snap to those ends.
                return Float.valueOf(Float.isNaN(fraction) ? 1.0f : fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : Math.abs(fraction));
            case 23:
                // Returns true only when the value is strictly above 1.0; exactly 1.0 gives false.
                if (((Number) ((b0.t_2) target).a_3.d()).floatValue() > 1.0f) {
                    result = true;
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 24:
                Id.i_2 continuation = ((n1_2) target).b;
                // b is completed with Dismissed only when z() is true, and the branch returns TRUE
                // either way.
                if (continuation.z()) {
                    continuation.m(q1_2.Dismissed);
                }
                return Boolean.TRUE;
            case 25:
                ((ConsentDialogState) target).result.j(null);
                return unit;
            case 26:
                ((PendingStateHolder) target).pendingFlow.j(null);
                return unit;
            case 27:
                return ((n0.t_2) ((OaidProvider) target).value).h().c;
            case 28:
                // Each call creates a new PlatformSession around the owner's context.
                return new PlatformSession(((ContextOwner) target).context);
            default:
                // The default branch covers every kind not matched above, and the payload must be
                // a C0_2.
                return Boolean.valueOf(((C0_2) target).a());
        }
    }
}
