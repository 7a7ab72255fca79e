/*
 * Static helpers with no state of their own. They cover applying a fragment operation's visibility
 * to a view, building view models through a factory, and opening two compose groups with a scope
 * read between them. They also provide string and StringBuilder concatenation shortcuts, a two-key
 * JSON builder for analytics, and error logging. Each helper works only on its arguments, apart
 * from calls to SystemClock and Log.
 */
package app.support;

import animation.AlphaAnimators;
import animation.AnimationHolder;
import base.LazyFactory;
import base.SettingItem;
import compose.GroupComposer;
import locale.LazyTaskProvider;
import reflection.Resolvable;
import reflection.ViewModelClass;
import runtime.ClassNameKey;
import runtime.ClassNameResolver;
import runtime.JavaClassRef;
import saver.StateSaver;
import scoping.ScopeState;
import ui.LocalBackgroundColor;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SpecialEffectsUtils {
    /**
     * Resolves the Java class behind the key and lets the factory build the view model with the
     * given extras.
     */
    public static ViewModel getViewModel(ViewModelProvider.Factory factory, ViewModelClass key, CreationExtras extras) {
        return factory.create(((JavaClassRef) key).javaClass(), extras);
    }

    /**
     * Maps the ordinal of i to an action. Ordinal 0 removes the view from its ViewGroup parent, 1
     * makes it visible, adding it to viewGroup first if it has no ViewGroup parent, 2 sets GONE
     * and 3 sets INVISIBLE. Any other ordinal does nothing.
     */
    public static final void setFragmentVisibility(int i, View view, ViewGroup viewGroup) {
        int ordinalOf = LocalBackgroundColor.ordinalOf(i);
        if (ordinalOf != 0) {
            if (ordinalOf != 1) {
                if (ordinalOf != 2) {
                    if (ordinalOf == 3) {
                        // Level 2 is Log.VERBOSE, so these messages are built only when verbose
                        // logging is on for the FragmentManager tag.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                        }
                        // 4 is View.INVISIBLE: the view is hidden but still takes layout space.
                        view.setVisibility(4);
                        return;
                    }
                    return;
                }
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                // 8 is View.GONE: the view is hidden and takes no layout space.
                view.setVisibility(8);
                return;
            }
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            ViewGroup viewGroup2 = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
            // Only a view without a ViewGroup parent is added; one already inside a ViewGroup
            // stays where it is.
            if (viewGroup2 == null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + viewGroup);
                }
                viewGroup.addView(view);
            }
            // 0 is View.VISIBLE, set after any add so the view is shown in its container.
            view.setVisibility(0);
            return;
        }
        // Ordinal 0 detaches the view from its current ViewGroup parent; a view without one is
        // left alone.
        ViewGroup viewGroup3 = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        if (viewGroup3 != null) {
            if (Log.isLoggable("FragmentManager", 2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup3);
            }
            viewGroup3.removeView(view);
        }
    }

    /**
     * Gives one bit per ordinal; for example, ordinal 2 gives 1 << 2 = 4, so several operations
     * fit in one int mask.
     */
    public static final int operationMask(int i) {
        return 1 << LocalBackgroundColor.ordinalOf(i);
    }

    /**
     * Sets the primary animator's target to f and always resets the secondary's target to 0.
     */
    public static void setEffectAlpha(AnimationHolder animationHolder, float f) {
        AlphaAnimators animators = animationHolder.animators;
        animators.primary.setTarget(f);
        animators.secondary.setTarget(0.0F);
    }

    // One step of a 31-based hash over a string.
    public static int hashStep(int hash, int multiplier, String value) {
        // Adds the string's hash to the running hash before multiplying. For example, hash 2,
        // multiplier 31 and a value whose hash is 1 give (1 + 2) * 31 = 93.
        return (value.hashCode() + hash) * multiplier;
    }

    // Appends the time elapsed since the given start and returns the current time.
    public static long appendElapsed(StringBuilder builder, String prefix, long start, String suffix) {
        builder.append(prefix);
        builder.append(SystemClock.elapsedRealtime() - start);
        builder.append(suffix);
        // The clock is read a second time here, so the returned time can be slightly later than
        // the end used for the appended duration. Pass it as the next start to chain timings.
        return SystemClock.elapsedRealtime();
    }

    public static SettingItem pairOf(String first, String second) {
        // first is wrapped in a LazyTaskProvider before being paired with second.
        return LazyFactory.pairOf(new LazyTaskProvider(first), second);
    }

    /**
     * The scope is read from scopeComposer between the two startGroup calls on composer, so it is
     * taken after the first group opens and before the second.
     */
    public static ScopeState startScopedGroup(GroupComposer composer, int firstKey, GroupComposer scopeComposer, int secondKey) {
        composer.startGroup(firstKey);
        ScopeState state = StateSaver.currentScope(scopeComposer);
        composer.startGroup(secondKey);
        return state;
    }

    /**
     * startScopedGroup as the screen hosts call it: starts the first group, reads the container's
     * current scope, then starts the second group.
     */
    public static gf.a snapshotAndRestore(d0.o_2 composer, int firstKey, d0.o_2 scopeComposer, int secondKey) {
        composer.T(firstKey);
        gf.a scope = Se.a.b(scopeComposer);
        composer.T(secondKey);
        return scope;
    }

    /** snapshotAndRestore under the name the tab's item reads the container's scope by. */
    public static gf.a getViewModel(d0.o_2 composer, int firstKey, d0.o_2 scopeComposer, int secondKey) {
        return snapshotAndRestore(composer, firstKey, scopeComposer, secondKey);
    }

    /**
     * For example, concatInt(3, "a", "b") gives "a3b".
     */
    public static String concatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The long goes after the prefix, with nothing appended after it.
     */
    public static String concatLong(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String s1, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s1).append(s2).append(s3).append(s4).append(s5).toString();
    }

    /**
     * The list is appended through its toString, for example "[a, b]" after the prefix.
     */
    public static String concatList(String prefix, ArrayList list) {
        return new StringBuilder(prefix).append(list).toString();
    }

    public static String concatArray(String prefix, Object[] values) {
        return new StringBuilder(prefix).append(values).toString();
    }

    /**
     * This and the append helpers below leave the builder extended and return its whole text, not
     * just the added part.
     */
    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendKotlinClass(ClassNameResolver resolver, Class c, StringBuilder builder) {
        // The appended text is the string form of the Kotlin class that the resolver returns.
        builder.append(resolver.kotlinClass(c));
        return builder.toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder builderOf(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3);
    }

    // Builds {stringKey: stringValue, intKey: intValue}.
    public static JSONObject jsonOf(String stringKey, int intValue, String stringValue, String intKey) throws JSONException {
        JSONObject object = new JSONObject();
        // Keys go in as passed even though the parameters alternate. For example,
        // jsonOf("chat_session_id", 5, "s1", "chat_message_id") gives {chat_session_id: s1,
        // chat_message_id: 5}, and a null stringValue drops its key.
        object.put(stringKey, stringValue);
        object.put(intKey, intValue);
        return object;
    }

    public static Resolvable propertyOf(Class c, String name, String signature, int flags, ClassNameResolver resolver) {
        // Builds a ClassNameKey from the class, name, signature and flags, and asks the resolver
        // for the property it names.
        return resolver.property(new ClassNameKey(c, name, signature, flags));
    }

    public static void logError(Exception e, StringBuilder builder, String tag) {
        // The message is appended after whatever the builder already holds; a null message appends
        // the text "null". The combined text is logged at error level under tag through the
        // imported SDK's Log.
        builder.append(e.getMessage());
        com.tencent.mm.opensdk.utils.Log.e(tag, builder.toString());
    }

    /** jsonOf under the name the share events' report calls it by. */
    public static JSONObject buildSessionJson(String idKey, int count, String id, String countKey) throws JSONException {
        return jsonOf(idKey, count, id, countKey);
    }
}
