/*
 * Holds the arguments for one of sixteen screen renderers and replays them when invoked with a
 * Composer and an Integer, so the same renderer call can be repeated later with the same inputs.
 * The int class id picks the renderer, and four Object slots carry its inputs. Each constructor
 * writes its parameters into those slots in its own order, so the matching case can read them back
 * by cast in the renderer's order. Each call passes on the stored changed value with its lowest
 * bit set. A new case needs a constructor whose slot layout fits the new renderer's argument
 * order.
 */
package app.core;

import G.t0_2;

import I.A_2;

import kotlin.Unit;

import Z0.O_2;

import app.auth.LoginState;

import app.captcha.CaptchaScreen;

import app.chat.ChatHandlers;
import app.chat.ChatViewModel;

import app.chat2.SessionState;

import app.util2.CommonUtils;

import app.login.LoginRenderer;

import auth.passwordreset.PasswordResetFormState;
import auth.passwordreset.PasswordResetViewModel;

import app.preferences.PreferencesScreen;

import app.screens.AppEncoder;

import app.sections.ResourceLoader;
import app.sections.ResourceSheet;

import app.session.SessionInfo;
import app.session.SessionViewModel;

import app.sessions.SessionTracker;

import app.settings.SettingsState;

import app.suggestions.SuggestionList;

import app.support.LocaleSettings;

import app.text.Closeables;

import app.webloader.CaptchaWebLoader;

import d0.Composer;
import d0.S0_2;
import d0.X_2;

import mc.Function0;
import mc.Function1;
import mc.Function2;

import p0.Modifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the switch branch; ids 0 to 14 have their own case, and any other id falls to the
     * default, which calls CommonUtils.renderLoader.
     */
    public final int $r8$classId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Every constructor stores this unchanged; invoke ORs in 1 before each call, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    /**
     * Fixes the class id at 10 and stores state, onClick, onChange and handlers in arg0 to arg3,
     * the order renderTracker reads them.
     */
    public ComposableLambda(SessionState state, Function0 onClick, Function1 onChange, ChatHandlers handlers, int changed) {
        this.$r8$classId = 10;
        this.arg0 = state;
        this.arg1 = onClick;
        this.arg2 = onChange;
        this.arg3 = handlers;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // The Integer argument is only cast and touched, never used; a non-Integer
                    // throws ClassCastException and a null throws NullPointerException before the
                    // renderer runs.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    // Each slot is cast to the type the renderer expects, so a constructor that
                    // put a different value in that slot fails here with ClassCastException, not
                    // at construction.
                    AppEncoder.renderScreen((Modifier) arg0, (ScreenConfig) arg2, (Function0) arg1, (Function2) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    ResourceSheet.renderScrollable((t0_2) arg2, (Modifier) arg0, (y.C0_2) arg1, (l0.b_2) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    CaptchaScreen.render((Function1) arg2, (Function0) arg1, (Function0) arg3, (Modifier) arg0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    Closeables.showText((String) arg2, (String) arg3, (Function0) arg1, (Modifier) arg0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    LoginRenderer.renderLogin((LoginState) arg2, (PasswordResetViewModel) arg1, (j2.C_2) arg3, (Modifier) arg0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    CommonUtils.renderHeader((String) arg0, (SessionViewModel) arg2, (PasswordResetFormState) arg3, (Function0) arg1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    CommonUtils.renderSessionList((SessionInfo) arg2, (Function1) arg1, (Function1) arg3, (Modifier) arg0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    ResourceSheet.renderStateSection((A_2) arg0, (S0_2) arg2, (X_2) arg1, (S0_2) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    ResourceLoader.renderSection((j2.C_2) arg2, (Modifier) arg0, (ChatViewModel) arg1, (SuggestionList) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    SessionTracker.renderList((List) arg2, (Function2) arg3, (Modifier) arg0, (A_2) arg1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Only this case unboxes with intValue() instead of calling getClass(); either
                    // way the Integer's value is discarded.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    SessionTracker.renderTracker((SessionState) arg0, (Function0) arg1, (Function1) arg2, (ChatHandlers) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    SessionTracker.renderSessionState((SessionState) arg2, (Function0) arg1, (Function2) arg3, (Modifier) arg0, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    LoginRenderer.renderSearch((String) arg2, (Modifier) arg0, (O_2) arg1, (Function1) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    PreferencesScreen.render((j2.C_2) arg2, (Modifier) arg0, (LocaleSettings) arg1, (SettingsState) arg3, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    Closeables.showLocaleList((Locale) arg0, (ArrayList) arg2, (Function1) arg3, (Function0) arg1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = d0.b_2.updateChangedFlags(this.changed | 1);
                    CommonUtils.renderLoader((Modifier) arg0, (CaptchaWebLoader) arg2, (SettingsState) arg3, (Function0) arg1, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Writes its parameters to arg0, arg2, arg1 and arg3 in that order. This matches cases 0 and
     * 7, whose renderers read the slots the same way, so renderStateSection receives obj, obj2,
     * obj3 and obj4 in turn.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = obj3;
        this.arg3 = obj4;
        this.changed = changed;
    }

    /**
     * Differs from the all-Object constructor only in the type of its fourth parameter, and Java
     * picks between the two by static type. An argument typed Function0 lands here in arg1, while
     * one typed Object goes to arg3. This layout matches cases 5 and 14 and the default, whose
     * renderers read arg0, arg2, arg3 and arg1.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Function0 function, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg1 = function;
        this.changed = changed;
    }

    /**
     * Puts the Modifier, given last, in arg0; cases 2, 4, 6 and 11 read arg2, arg1, arg3 and arg0,
     * so their renderers receive the parameters in the order given here.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Modifier modifier, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg2 = obj;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.arg0 = modifier;
        this.changed = changed;
    }

    /**
     * Takes the Modifier second and stores it in arg0; cases 1, 8, 12 and 13 read arg2, arg0, arg1
     * and arg3, which restores the parameter order.
     */
    public ComposableLambda(Object obj, Modifier modifier, Object obj2, Object obj3, int changed, int classId) {
        this.$r8$classId = classId;
        this.arg2 = obj;
        this.arg0 = modifier;
        this.arg1 = obj2;
        this.arg3 = obj3;
        this.changed = changed;
    }

    /**
     * Fixes the class id at 3; case 3 passes arg2, arg3, arg1 and arg0 to Closeables.showText, so
     * title, text, onClick and modifier arrive in the order given.
     */
    public ComposableLambda(String title, String text, Function0 onClick, Modifier modifier, int changed) {
        this.$r8$classId = 3;
        this.arg2 = title;
        this.arg3 = text;
        this.arg1 = onClick;
        this.arg0 = modifier;
        this.changed = changed;
    }

    /**
     * Fixes the class id at 9; case 9 reads arg2, arg3, arg0 and arg1, which gives
     * SessionTracker.renderList the items, item content, modifier and state in order.
     */
    public ComposableLambda(List items, Function2 itemContent, Modifier modifier, A_2 state, int changed) {
        this.$r8$classId = 9;
        this.arg2 = items;
        this.arg3 = itemContent;
        this.arg0 = modifier;
        this.arg1 = state;
        this.changed = changed;
    }
}
