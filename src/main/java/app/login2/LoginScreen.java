/*
 * Composable bodies for login-related screens, selected by kind. Kinds 0 through 3 each remember a
 * LoginActions for the host, of LoginActions kinds 0, 2, 6 and 7, which all call
 * NavigationUtils.navigateBack. That action is the click handler of a row or button with fixed
 * content. Kind 4 obtains a ChatViewModel and ThinkSearchSettings, builds a ChatReporter and
 * provides it around ComposeLambda content. Any other kind obtains a DefaultViewModel and renders
 * ResourceLoader.DefaultScreen.
 */
package app.login2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.ButtonHost;

import app.chat.ChatInputCallback;
import app.chat.ChatReporter;
import app.chat.ChatViewModel;
import app.chat.StatusMapper;

import app.chat.ui.ComposeLambda;
import app.chat.ui.WeightedRow;

import app.support.SpecialEffectsUtils;

import app.home.DefaultSectionContent;
import app.home.DefaultViewModel;

import app.session.StyleTokens;

import app.settings.ThinkSearchSettings;

import app.styles.SectionStyles;

import app.ui.ResourceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginScreen implements Function2 {
   public final int kind;
   public final j2.C_2 host;

   public LoginScreen(j2.C_2 host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg, Object mask) {
      switch (this.kind) {
         case 0: {
            d0.o_2 composer = (d0.o_2) arg;
            // The body calls composer.N() only when the mask's low two bits equal 2 and
            // composer.x() returns true; any other mask lays the content out.
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(-1799093158);
               j2.C_2 host = this.host;
               boolean changed = composer.i(host);
               Object remembered = composer.H();
               // The handler is rebuilt only when composer.i(host) reports a change or
               // composer.H() returns the d0.k.a marker, so runs with the same host reuse one
               // LoginActions.
               if (changed || remembered == d0.k.a) {
                  remembered = new LoginActions(host, 0);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               // RenderRow receives null for its other slots and LoginStyles.loginStyle as
               // content, with the values 24576 and 13.
               WeightedRow.RenderRow(null, onClick, null, null, LoginStyles.loginStyle, composer, 24576, 13);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            d0.o_2 composer = (d0.o_2) arg;
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(213290676);
               j2.C_2 host = this.host;
               boolean changed = composer.i(host);
               Object remembered = composer.H();
               if (changed || remembered == d0.k.a) {
                  remembered = new LoginActions(host, 2);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               // The button passes null or false for its optional parameters and
               // StyleTokens.content as content; kinds 2 and 3 differ only in LoginActions kind,
               // group number and content.
               ButtonHost.Button(onClick, null, false, null, null, null, null, StyleTokens.content, composer, 12582912, 126);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            d0.o_2 composer = (d0.o_2) arg;
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(223521377);
               j2.C_2 host = this.host;
               boolean changed = composer.i(host);
               Object remembered = composer.H();
               if (changed || remembered == d0.k.a) {
                  remembered = new LoginActions(host, 6);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               ButtonHost.Button(onClick, null, false, null, null, null, null, DefaultSectionContent.content, composer, 12582912, 126);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            d0.o_2 composer = (d0.o_2) arg;
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.T(848264296);
               j2.C_2 host = this.host;
               boolean changed = composer.i(host);
               Object remembered = composer.H();
               if (changed || remembered == d0.k.a) {
                  remembered = new LoginActions(host, 7);
                  composer.e0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composer.p(false);
               ButtonHost.Button(onClick, null, false, null, null, null, null, SectionStyles.content, composer, 12582912, 126);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            d0.o_2 composer = (d0.o_2) arg;
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.U(-1614864554);
               // The owner comes from f2.b_2.a(composer); a null owner stops with
               // IllegalStateException before any view model is requested.
               ViewModelStoreOwner owner = f2.b_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               Dc.b_2 extras = pc.a.E(owner);
               gf.a scope = Se.a.b(composer);
               nc.y_2 reflection = nc.x_2.a;
               // The fixed key "key_chat_viewmodel" is passed with the owner's ViewModelStore,
               // extras and scope; the default kind passes null as the key instead.
               ViewModel viewModel = sa.f_2.O(reflection.b(ChatViewModel.class), owner.getViewModelStore(), "key_chat_viewmodel", extras, scope, null);
               composer.p(false);
               ChatViewModel chatViewModel = (ChatViewModel) viewModel;
               // Each composer.T or composer.U call here is later followed by a composer.p(false),
               // and the two numbers handed to snapshotAndRestore are followed by the two p(false)
               // calls below; keep that count when editing.
               gf.a settingsScope = SpecialEffectsUtils.snapshotAndRestore(composer, -1168520582, composer, 855681850);
               boolean keysChanged = composer.g(null) | composer.g(settingsScope);
               Object remembered = composer.H();
               d0.S_2 empty = d0.k.a;
               // ThinkSearchSettings is looked up from settingsScope again only when composer.g
               // reports a change for null or settingsScope, or when nothing is stored yet.
               if (keysChanged || remembered == empty) {
                  remembered = settingsScope.a(null, null, reflection.b(ThinkSearchSettings.class));
                  composer.e0(remembered);
               }

               composer.p(false);
               composer.p(false);
               ThinkSearchSettings settings = (ThinkSearchSettings) remembered;
               composer.T(494347886);
               boolean viewModelChanged = composer.g(chatViewModel);
               Object rememberedReporter = composer.H();
               // A new ChatReporter is built only when the view model changes or no reporter is
               // stored. It wraps ChatInputCallback kind 2 for the view model, plus the settings.
               // A changed settings value alone does not rebuild it.
               if (viewModelChanged || rememberedReporter == empty) {
                  rememberedReporter = new ChatReporter(new ChatInputCallback(chatViewModel, 2), settings);
                  composer.e0(rememberedReporter);
               }

               ChatReporter reporter = (ChatReporter) rememberedReporter;
               composer.p(false);
               // The reporter is passed through StatusMapper.sharedDispatcher and handed to
               // d0.b_2.a with the content lambda made under -1821281506 and the value 56.
               d0.b_2.a(StatusMapper.sharedDispatcher.a(reporter), l0.c_2.d(-1821281506, new ComposeLambda(18, this.host, chatViewModel), composer), composer, 56);
            }

            return Unit.INSTANCE;
         }
         default: {
            d0.o_2 composer = (d0.o_2) arg;
            if ((((Number) mask).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               composer.U(-1614864554);
               ViewModelStoreOwner owner = f2.b_2.a(composer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               Dc.b_2 extras = pc.a.E(owner);
               gf.a scope = Se.a.b(composer);
               // This uses the same owner lookup and error as kind 4, but requests
               // DefaultViewModel without a key and passes it straight to
               // ResourceLoader.DefaultScreen with the host.
               ViewModel viewModel = sa.f_2.O(nc.x_2.a.b(DefaultViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
               composer.p(false);
               DefaultViewModel defaultViewModel = (DefaultViewModel) viewModel;
               ResourceLoader.DefaultScreen(this.host, defaultViewModel, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
