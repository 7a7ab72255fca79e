/*
 * Runs one of thirteen composable bodies, chosen by switchIndex, and each body reads the three
 * captured objects as types that depend on that index. The single entry point n takes the composer
 * and a changed-flags integer. It then either skips through composer.N() or emits the selected
 * content. Branches share two repeated patterns. First, callbacks and state objects are cached
 * through composer.H() and composer.e0(), and are rebuilt only when a keyed capture reports a
 * change or the slot still holds empty. Second, layout nodes are opened, configured in a fixed
 * order and closed with composer.p(true).
 */
package app.chat.ui;

import G.A0_2;
import G.t0_2;
import G.v0_2;

import M0.N_2;

import P0.I0_2;
import P0.m1_2;

import Y.B1_2;

import Z0.O_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.vallevex.AnimatedItemHolder;
import app.vallevex.AnimatedItemPointerHandler;
import app.auth.passwordreset.PasswordResetDefaults;
import app.auth.passwordreset.PasswordResetScreen;
import auth.passwordreset.PasswordResetViewModel;
import app.chat.ChatBranch;
import app.chat.ChatDimens;
import app.chat.SessionAction;
import app.chat2.MessageState;
import app.chat2.MessageWrapper;
import app.content.ComposableContentLambda;
import app.login.ActionRunner;
import app.login.ConfigUpdater;
import app.login.LoginAction;
import app.login.LoginError;
import app.login.LoginErrorType;
import app.login.LoginFlow;
import app.login.LoginUiState;
import app.login.LoginUpdateAction;
import app.markup.MarkupDocument;
import app.menu.MenuContentLambda;
import app.results.ResultGroup;
import app.screen.ScreenId;
import app.screen.ScreenIdLocal;
import app.compose.ComposeScreenHost;
import app.support.PolicyUrls;
import app.support.SupportService;
import app.captcha.CaptchaTextComposable;
import app.ui.components.LayoutDefaults;
import app.view.ViewHost;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.X_2;
import d0.c0_2;
import d0.i0_2;
import d0.m0_2;

import java.util.List;

import ui.popup.PopupDefaults;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambda; switchIndex selects which captured body runs.
public final class ComposeContentLambda2 implements mc.n_2 {
   /**
    * Picks the branch in n. Values 0 to 11 each have their own body, and every other value,
    * including negatives, falls to the default branch.
    */
   public final int switchIndex;
   /**
    * Each branch casts this to a different type. A capture that does not match what its
    * switchIndex expects therefore fails with ClassCastException when n runs, not at construction.
    * For example, branch 1 casts it to LoginFlow, while branch 4 casts it to MessageWrapper and
    * then to MessageState.
    */
   public final Object capture1;
   public final Object capture2;
   /**
    * In branch 11 this is read only when capture2 is non-null, where it supplies the footer
    * padding.
    */
   public final Object capture3;

   /**
    * Stores the four arguments as given, with switchIndex last in the parameter list but first in
    * the assignments. Nothing here ties switchIndex to the capture types, so pairing them
    * correctly is up to the caller.
    */
   public ComposeContentLambda2(Object capture1, Object capture2, Object capture3, int switchIndex) {
      this.switchIndex = switchIndex;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * The first argument must be a d0.o_2 and the second a Number. Only the low two bits of the
    * second argument's int value are tested. Every branch, including the skip path, returns the
    * shared unit value, so callers get the same result whichever body ran.
    */
   @Override
   public final Object n(Object first, Object second) {
      // These three shared values are fetched once before the switch. modifier is passed as the
      // base to the modifier builders, empty is compared against every cached slot, and unit is
      // the return value.
      p0.n_2 modifier = p0.n_2.a;
      S_2 empty = d0.k.a;
      Xb.C_2 unit = Xb.C_2.a;
      // Captures are copied into locals up front, and each branch then casts them to the types it
      // needs.
      Object secondCapture = this.capture2;
      Object thirdCapture = this.capture3;
      Object firstCapture = this.capture1;
      d0.o_2 composer = (d0.o_2) first;
      int changed = ((Number) second).intValue();
      switch (this.switchIndex) {
         case 0: {
            // This skip test is shared by all branches. With changed = 6, 6 & 3 gives 2, and if
            // composer.x() also returns true the body only calls composer.N(). With changed = 1 or
            // 3 the test fails and the body runs.
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               c0_2 sizeState = (c0_2) secondCapture;
               // The int read from sizeState goes through the first capture's u0 before reaching
               // the modifier builder, so branch 0 needs an l1.c_2 as its first capture.
               int size = sizeState.g();
               p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, ((l1.c_2) firstCapture).u0(size), 0.0F, 2);
               // composer.T opens a group that the composer.p(false) below closes. The
               // MaxValueUpdater inside is rebuilt only when composer.g(sizeState) reports a
               // change or the slot still holds empty, so the callback stays tied to the current
               // sizeState.
               composer.T(-1307515332);
               boolean changedState = composer.g(sizeState);
               Object remembered = composer.H();
               if (changedState || remembered == empty) {
                  remembered = new MaxValueUpdater(sizeState, 0);
                  composer.e0(remembered);
               }

               mc.k callback = (mc.k) remembered;
               composer.p(false);
               // The cached callback is attached to the sized modifier, and the result is the
               // modifier that the box node below materializes.
               p0.q_2 boxModifier = androidx.compose.ui.layout.a.e(sizedModifier, callback);
               N_2 measurePolicy = G.t_2.d(p0.c_2.e, false);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               p0.q_2 materialized = p0.a.d(composer, boxModifier);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               // This node emission is repeated in branches 0, 8, 9, 10, 11 and the default.
               // composer.X() comes first, then composer.l(constructor) when composer.O is true
               // and composer.h0() otherwise. The setters then apply measure policy, locals, key
               // hash and modifier in that order, and composer.p(true) after the children ends the
               // node.
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, measurePolicy, O0.j_2.f);
               d0.b_2.z(composer, locals, O0.j_2.e);
               O0.h_2 setKeyHash = O0.j_2.g;
               // The key hash is written only when composer.O is true or the value from
               // composer.H() differs from keyHash. In other cases the write is skipped.
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               d0.b_2.z(composer, materialized, O0.j_2.d);
               // Children come after the modifier is set. The third capture is invoked with the
               // composer and a changed value of 0, and then composer.p(true) ends the box.
               Integer zero = 0;
               ((l0.b_2) thirdCapture).n(composer, zero);
               composer.p(true);
            }

            return unit;
         }
         case 1: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               LoginFlow loginFlow = (LoginFlow) firstCapture;
               // The login state is derived from the flow's uiState through fa.l_2.A and is read
               // once below to get the current error.
               S0_2 uiState = fa.l_2.A(loginFlow.uiState, null, composer, 0, 7);
               PolicyUrls details = (PolicyUrls) secondCapture;
               // The checkbox label is built with the first flag false and no extra texts. It uses
               // only the terms and privacy links from the second capture.
               String text = SupportService.supportText(false, null, null, details.getTermsOfUseUrl(), details.getPrivacyPolicyUrl(), composer, 6);
               p0.n_2 rowModifier = p0.n_2.a;
               S0_2 config = (X_2) thirdCapture;
               // The checked value comes from the enabled field of the third capture's current
               // ConfigUpdater. onChange is a LoginAction cached per loginFlow.
               boolean enabled = ((ConfigUpdater) config.getValue()).enabled;
               composer.T(996806584);
               boolean changedFlow = composer.i(loginFlow);
               Object remembered = composer.H();
               if (changedFlow || remembered == empty) {
                  remembered = new LoginAction(loginFlow, 1);
                  composer.e0(remembered);
               }

               mc.k onChange = (mc.k) remembered;
               composer.p(false);
               pc.AppUtils.LabeledCheckbox(enabled, onChange, text, rowModifier, composer, 3072);
               LoginError error = ((LoginUiState) uiState.getValue()).error;
               // A non-null error adds a dialog after the checkbox. With no error, only the
               // checkbox is emitted.
               if (error != null) {
                  composer.T(996814011);
                  // Only an error equal to LoginErrorType.INSTANCE replaces the dialog text, using
                  // the variant built with flag true plus the config's primary and secondary
                  // texts. Any other error shows the checkbox label built above.
                  if (error.equals(LoginErrorType.INSTANCE)) {
                     text = SupportService.supportText(true, ((ConfigUpdater) config.getValue()).primaryText, ((ConfigUpdater) config.getValue()).secondaryText, details.getTermsOfUseUrl(), details.getPrivacyPolicyUrl(), composer, 0);
                  }

                  composer.p(false);
                  composer.T(410108850);
                  // The non-short-circuit | makes both composer.i calls run on every pass. The
                  // confirm ActionRunner is therefore rebuilt when either call reports a change.
                  boolean changedError = composer.i(loginFlow) | composer.i(error);
                  Object rememberedConfirm = composer.H();
                  if (changedError || rememberedConfirm == empty) {
                     rememberedConfirm = new ActionRunner(0, loginFlow, error);
                     composer.e0(rememberedConfirm);
                  }

                  mc.a onConfirm = (mc.a) rememberedConfirm;
                  composer.p(false);
                  composer.T(410114992);
                  // The dismiss action is keyed only on loginFlow, so a new error keeps the same
                  // cached LoginUpdateAction.
                  boolean changedDismiss = composer.i(loginFlow);
                  Object rememberedDismiss = composer.H();
                  if (changedDismiss || rememberedDismiss == empty) {
                     rememberedDismiss = new LoginUpdateAction(loginFlow, 2);
                     composer.e0(rememberedDismiss);
                  }

                  mc.a onDismiss = (mc.a) rememberedDismiss;
                  composer.p(false);
                  k6.l_2.e(text, onConfirm, onDismiss, composer, 0);
               }
            }

            return unit;
         }
         case 2: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The action is keyed on the state, onDone and viewModel, combined with | so all
               // three checks run each pass. The resulting ComposeActionLambda is the only
               // callback passed to PasswordResetScreen.Content.
               composer.T(-1752793919);
               X_2 state = (X_2) firstCapture;
               boolean changedState = composer.g(state);
               mc.a onDone = (mc.a) secondCapture;
               boolean changedAction = changedState | composer.g(onDone);
               PasswordResetViewModel viewModel = (PasswordResetViewModel) thirdCapture;
               boolean changedAny = changedAction | composer.i(viewModel);
               Object remembered = composer.H();
               if (changedAny || remembered == empty) {
                  remembered = new ComposeActionLambda(onDone, viewModel, state, 1);
                  composer.e0(remembered);
               }

               mc.a action = (mc.a) remembered;
               composer.p(false);
               PasswordResetScreen.Content(null, action, null, null, PasswordResetDefaults.defaultContent, composer, 24576, 13);
            }

            return unit;
         }
         case 3: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               app.drawer.DrawerState drawerState = (app.drawer.DrawerState) firstCapture;
               // The label resource is chosen from the drawer's current value: one id when it is
               // Closed, the other for every other value. It is recomputed on each pass, so it
               // follows the drawer.
               String label = Cd.s_2.T(drawerState.getCurrentValue() == app.drawer.DrawerValue.Closed ? 2131558809 : 2131558498, composer);
               p0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 44);
               composer.T(-1202102780);
               ChatBranch branch = (ChatBranch) secondCapture;
               boolean changedBranch = composer.i(branch);
               Id.y_2 scope = (Id.y_2) thirdCapture;
               // The SessionAction captures branch, scope and drawerState, so it is rebuilt when
               // any of the three checks reports a change.
               boolean changedAny = changedBranch | composer.i(scope) | composer.g(drawerState);
               Object remembered = composer.H();
               if (changedAny || remembered == empty) {
                  remembered = new SessionAction(branch, scope, drawerState, 1);
                  composer.e0(remembered);
               }

               mc.a onClick = (mc.a) remembered;
               composer.p(false);
               // The label reaches the clickable only as content. A CaptchaTextComposable over
               // label is wrapped by l0.c_2.d under a fixed key, and the clickable is given the
               // size-44 modifier.
               E9.a.c(onClick, sizeModifier, false, null, null, null, null, l0.c_2.d(-1008298074, new CaptchaTextComposable(label, 2), composer), composer, 12582960, 124);
            }

            return unit;
         }
         case 4: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The first capture must be a MessageWrapper that is also a MessageState. Only its
               // items list is passed on, along with the second and third captures unchanged.
               List items = ((MessageState) (MessageWrapper) firstCapture).items;
               p0.n_2 listModifier = p0.n_2.a;
               I9.b_2.g(items, (mc.n_2) secondCapture, listModifier, (I.A_2) thirdCapture, composer, 384);
            }

            return unit;
         }
         case 5: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // expanded is read for the current flag and is also handed to the dismiss action
               // and the menu content, so all three use the same state object.
               X_2 expanded = (X_2) secondCapture;
               boolean isExpanded = (Boolean) expanded.getValue();
               composer.T(-122160587);
               Object remembered = composer.H();
               // This block has no key. The StateToggleAction is built only when the slot holds
               // empty, and later passes reuse that first instance.
               if (remembered == empty) {
                  remembered = new StateToggleAction(16, expanded);
                  composer.e0(remembered);
               }

               mc.a onDismiss = (mc.a) remembered;
               composer.p(false);
               // The field a of the first capture's current l1.j_2 is passed as the fourth
               // argument. The menu content is a MenuContentLambda over the third capture's
               // ResultGroup and expanded.
               Ya.l_2.a(isExpanded, onDismiss, null, ((l1.j_2) ((X_2) firstCapture).getValue()).a, 0L, null, null, 0L, 0L, 0.0F, null, null, l0.c_2.d(538907691, new MenuContentLambda((ResultGroup) thirdCapture, expanded, 0), composer), composer, 48, 384, 4084);
            }

            return unit;
         }
         case 6: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(1014078731);
               Object remembered = composer.H();
               // An Ab.c_2 built with 27 is cached once, with no key, and passed as the third
               // action after the two captured actions.
               if (remembered == empty) {
                  remembered = new Ab.c_2(27);
                  composer.e0(remembered);
               }

               mc.a rememberedAction = (mc.a) remembered;
               composer.p(false);
               v0_2 padding = ChatDimens.ContentPadding;
               // ChatDimens.ContentPadding is applied on top of the modifier given as the third
               // capture, not the shared base modifier.
               p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j((p0.q_2) thirdCapture, padding);
               mc.a secondAction = (mc.a) secondCapture;
               app.util2.F_2.b((mc.a) firstCapture, secondAction, rememberedAction, paddedModifier, composer, 384);
            }

            return unit;
         }
         case 7: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               d0.z_2 screenIdLocal = ComposeScreenHost.localA;
               int id = ((ScreenId) firstCapture).id;
               // Two values are provided to the third capture's content in one call. ScreenIdLocal
               // with the id from the first capture is provided under localA, and a ViewHost over
               // the second capture's View under localB.
               d0.b_2.b(new m0_2[]{screenIdLocal.a(new ScreenIdLocal(id)), ComposeScreenHost.localB.a(new ViewHost((View) secondCapture))}, (l0.b_2) thirdCapture, composer, 8);
            }

            return unit;
         }
         case 8: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The box padding comes from the first capture as a t0_2. Inside the box, the
               // second capture is passed to B1_2.a together with content wrapping the third
               // capture.
               p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, (t0_2) firstCapture);
               N_2 measurePolicy = G.t_2.d(p0.c_2.e, false);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               p0.q_2 materialized = p0.a.d(composer, paddedModifier);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, measurePolicy, O0.j_2.f);
               d0.b_2.z(composer, locals, O0.j_2.e);
               O0.h_2 setKeyHash = O0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               d0.b_2.z(composer, materialized, O0.j_2.d);
               l0.b_2 content = l0.c_2.d(-5275580, new ComposableContentLambda((l0.b_2) thirdCapture, 0), composer);
               B1_2.a((O_2) secondCapture, content, composer, 48);
               composer.p(true);
            }

            return unit;
         }
         case 9: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The pointer handler is the AnimatedItemPointerHandler singleton, cached once. The
               // SuspendPointerInputElement built from it uses the same unit object as its key on
               // every pass.
               composer.T(550816919);
               Object remembered = composer.H();
               if (remembered == empty) {
                  remembered = AnimatedItemPointerHandler.INSTANCE;
                  composer.e0(remembered);
               }

               PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
               composer.p(false);
               SuspendPointerInputElement element = new SuspendPointerInputElement(unit, null, handler, 6);
               G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               p0.q_2 materialized = p0.a.d(composer, element);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, columnPolicy, O0.j_2.f);
               d0.b_2.z(composer, locals, O0.j_2.e);
               O0.h_2 setKeyHash = O0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               d0.b_2.z(composer, materialized, O0.j_2.d);
               // The toggle state starts as Boolean.FALSE, is created once through d0.b_2.v, and
               // is kept across passes. Its current value is passed as the flag to k6.l_2.c.
               // Within this branch, the only object given toggleState itself is the
               // CallbackHandler below.
               composer.T(1996362220);
               Object rememberedState = composer.H();
               if (rememberedState == empty) {
                  rememberedState = d0.b_2.v(Boolean.FALSE);
                  composer.e0(rememberedState);
               }

               X_2 toggleState = (X_2) rememberedState;
               composer.p(false);
               boolean isToggled = (Boolean) toggleState.getValue();
               l0.b_2 icon = AnimatedItemHolder.iconContent;
               k6.l_2.c(null, (mc.a) firstCapture, 0L, 0L, isToggled, icon, composer, 196608);
               composer.T(1996382109);
               Object rememberedCallback = composer.H();
               if (rememberedCallback == empty) {
                  rememberedCallback = new CallbackHandler(4, toggleState);
                  composer.e0(rememberedCallback);
               }

               mc.k onChange = (mc.k) rememberedCallback;
               composer.p(false);
               // The third capture must be a String. It goes to G9.b_2.g with the second capture
               // as the modifier and the cached onChange.
               G9.b_2.g((p0.q_2) secondCapture, (String) thirdCapture, onChange, composer, 384, 0);
               // Ends the column opened above, after both of its children.
               composer.p(true);
            }

            return unit;
         }
         case 10: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // spacing (12) is used twice: as the second padding value on the row, and as the
               // width given to the element between the icon box and the text.
               float spacing = 12;
               p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 16, spacing);
               p0.h_2 verticalAlignment = p0.c_2.k;
               G.C0_2 rowPolicy = A0_2.a(G.m_2.a, verticalAlignment, composer, 48);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               p0.q_2 materialized = p0.a.d(composer, paddedModifier);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               O0.h_2 setMeasurePolicy = O0.j_2.f;
               d0.b_2.z(composer, rowPolicy, setMeasurePolicy);
               O0.h_2 setLocals = O0.j_2.e;
               d0.b_2.z(composer, locals, setLocals);
               O0.h_2 setKeyHash = O0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               O0.h_2 setModifier = O0.j_2.d;
               d0.b_2.z(composer, materialized, setModifier);
               // The inner box is sized by PopupDefaults.iconSize and holds the second capture's
               // content. It reuses constructor and the setters fetched for the row.
               p0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, PopupDefaults.iconSize);
               N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
               int boxKeyHash = composer.P;
               i0_2 boxLocals = composer.m();
               p0.q_2 boxMaterialized = p0.a.d(composer, iconModifier);
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, boxPolicy, setMeasurePolicy);
               d0.b_2.z(composer, boxLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                  k1.n_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               d0.b_2.z(composer, boxMaterialized, setModifier);
               Integer zero = 0;
               ((mc.n_2) secondCapture).n(composer, zero);
               // Closes only the icon box. The row stays open for the text and trailing content.
               composer.p(true);
               G.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
               // The text is emitted through B1_2.a with PopupDefaults' default style, and its
               // content wraps the third capture.
               B1_2.a(PopupDefaults.rememberDefaultTextStyle(composer), l0.c_2.d(1316476324, new ComposableContentLambda((l0.b_2) thirdCapture, 8), composer), composer, 48);
               if (!(1.0F > 0.0)) {
                  H.a.a("invalid weight; must be greater than zero");
               }

               // A LayoutWeightElement built from Ya.p_2.p(1.0F, Float.MAX_VALUE) with fill true
               // is passed to G.e_2.d. After that, the first capture's content is invoked with 0,
               // and composer.p(true) closes the row.
               G.e_2.d(composer, new LayoutWeightElement(Ya.p_2.p(1.0F, Float.MAX_VALUE), true));
               Integer zeroAgain = 0;
               ((mc.n_2) firstCapture).n(composer, zeroAgain);
               composer.p(true);
            }

            return unit;
         }
         case 11: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               p1.o_2 shape = LayoutDefaults.shape;
               composer.T(-1505305281);
               // The width is computed inside its own group. The window width in pixels is
               // converted through the density's u0, twice the horizontal margin is subtracted,
               // and Ya.p_2.p combines that with the size class's limit. Medium and expanded
               // classes have their own limits, and any other class uses the compact one.
               u2.c_2 widthClass = k6.l_2.N0(composer);
               T0_2 densityLocal = P0.v0_2.h;
               l1.c_2 density = (l1.c_2) composer.k(densityLocal);
               T0_2 windowLocal = P0.v0_2.t;
               // upper 32 bits of the packed window size hold the width
               float windowWidth = density.u0((int) (((I0_2) (m1_2) composer.k(windowLocal)).a() >> 32));
               float maxWidth = widthClass.equals(u2.c_2.c) ? LayoutDefaults.mediumMaxWidth : widthClass.equals(u2.c_2.d) ? LayoutDefaults.expandedMaxWidth : LayoutDefaults.compactMaxWidth;
               float sides = 2;
               // With a window width of 400 and a horizontalMargin of 16, the first argument to
               // Ya.p_2.p is 400 - 32 = 368.
               float width = Ya.p_2.p(windowWidth - LayoutDefaults.horizontalMargin * sides, maxWidth);
               composer.p(false);
               p0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifier, width);
               composer.T(-954209853);
               u2.a heightClass = k6.l_2.M0(composer);
               // lower 32 bits hold the height
               float windowHeight = ((l1.c_2) composer.k(densityLocal)).u0((int) (((I0_2) (m1_2) composer.k(windowLocal)).a() & 0xffffffffL));
               // The height class selects the medium or expanded limit, and any other class falls
               // back to the compact max height. Twice the vertical margin is subtracted, just as
               // for the width.
               float maxHeight = heightClass.equals(u2.a.c) ? LayoutDefaults.mediumMaxHeight : heightClass.equals(u2.a.d) ? LayoutDefaults.expandedMaxHeight : LayoutDefaults.compactMaxHeight;
               float height = Ya.p_2.p(windowHeight - LayoutDefaults.verticalMargin * sides, maxHeight);
               composer.p(false);
               // Only the height is added here, on top of widthModifier, so both computed bounds
               // end up in sizeModifier.
               p0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, 0.0F, height, 1);
               G.d_2 verticalArrangement = G.m_2.c;
               G.B_2 columnPolicy = G.A_2.a(verticalArrangement, p0.c_2.m, composer, 0);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               p0.q_2 materialized = p0.a.d(composer, sizeModifier);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               O0.h_2 setMeasurePolicy = O0.j_2.f;
               d0.b_2.z(composer, columnPolicy, setMeasurePolicy);
               O0.h_2 setLocals = O0.j_2.e;
               d0.b_2.z(composer, locals, setLocals);
               O0.h_2 setKeyHash = O0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               O0.h_2 setModifier = O0.j_2.d;
               d0.b_2.z(composer, materialized, setModifier);
               p0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
               if (!(1.0F > 0.0)) {
                  H.a.a("invalid weight; must be greater than zero");
               }

               // The inner column starts from the fill-width modifier and carries a
               // LayoutWeightElement with fill false. It sits inside the outer column, ahead of
               // the optional footer.
               p0.q_2 weightedModifier = fillWidth.f(new LayoutWeightElement(Ya.p_2.p(1.0F, Float.MAX_VALUE), false));
               G.B_2 innerPolicy = G.A_2.a(verticalArrangement, p0.c_2.n, composer, 48);
               int innerKeyHash = composer.P;
               i0_2 innerLocals = composer.m();
               p0.q_2 innerMaterialized = p0.a.d(composer, weightedModifier);
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, innerPolicy, setMeasurePolicy);
               d0.b_2.z(composer, innerLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                  k1.n_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               d0.b_2.z(composer, innerMaterialized, setModifier);
               composer.T(-220189392);
               mc.n_2 body = (mc.n_2) firstCapture;
               // The body and footer are both optional. A null capture emits nothing for its slot,
               // while the groups around each check are still opened and closed.
               if (body != null) {
                  body.n(composer, 0);
               }

               composer.p(false);
               composer.T(-220188137);
               mc.n_2 footer = (mc.n_2) secondCapture;
               if (footer != null) {
                  // The footer box takes its padding from the third capture, which this branch
                  // reads only here.
                  p0.q_2 footerModifier = androidx.compose.foundation.layout.a.j(modifier, (t0_2) thirdCapture);
                  N_2 boxPolicy = G.t_2.d(p0.c_2.e, false);
                  int boxKeyHash = composer.P;
                  i0_2 boxLocals = composer.m();
                  p0.q_2 boxMaterialized = p0.a.d(composer, footerModifier);
                  composer.X();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.h0();
                  }

                  d0.b_2.z(composer, boxPolicy, setMeasurePolicy);
                  d0.b_2.z(composer, boxLocals, setLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                     k1.n_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                  }

                  d0.b_2.z(composer, boxMaterialized, setModifier);
                  footer.n(composer, 0);
                  composer.p(true);
               }

               Y.m1_2.b(composer, false, true, true);
            }

            return unit;
         }
         default: {
            if ((changed & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // This default branch serves every switchIndex other than 0 to 11. The text is read
               // from the first capture on each pass. The MarkupDocument is rebuilt from the third
               // capture's a(text) only when composer.g(text) reports a change or the slot holds
               // empty.
               String text = (String) ((mc.a) firstCapture).f();
               composer.T(1115198661);
               boolean changedText = composer.g(text);
               Object remembered = composer.H();
               if (changedText || remembered == empty) {
                  remembered = new MarkupDocument(((Ie.e_2) thirdCapture).a(text));
                  composer.e0(remembered);
               }

               MarkupDocument document = (MarkupDocument) remembered;
               composer.p(false);
               G.B_2 columnPolicy = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
               int keyHash = composer.P;
               i0_2 locals = composer.m();
               // The column's modifier is the second capture rather than the shared base modifier.
               p0.q_2 materialized = p0.a.d(composer, (p0.q_2) secondCapture);
               O0.k.H.getClass();
               O0.i_2 constructor = O0.j_2.b;
               composer.X();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }

               d0.b_2.z(composer, columnPolicy, O0.j_2.f);
               d0.b_2.z(composer, locals, O0.j_2.e);
               O0.h_2 setKeyHash = O0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  k1.n_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               d0.b_2.z(composer, materialized, O0.j_2.d);
               // The raw text and the document built from it are passed together, so both describe
               // the same string on any given pass.
               SupportService.SupportMessage(text, document, 0, 1, composer, 27654);
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
