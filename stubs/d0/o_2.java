// Stand-in for the Compose runtime's composer (a renamed internal class): the plain type that
// composable functions take, so that the project's composables compile and run. It keeps no slot
// table: nothing is remembered or skipped, so every call composes its content afresh, and no
// recompose scope is handed out.
package d0;

public class o_2 implements Composer, composer.Composer, compose.GroupComposer, compose.ComposeContext, app.composer.Composer, runtime.Composer,
        app.compose.Composer, compose.Composer, compose.runtime.Composer,
        runtime.ComposerHandle {

    /** skipping: never, so content always runs. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** startReplaceGroup. */
    public void T(int key) {
    }

    /** startMovableGroup (a group keyed by a value too). */
    public void R(int key, Object dataKey) {
    }

    /** startReplaceableGroup. */
    public void U(int key) {
    }

    /** endReplaceGroup / end. */
    public void p(boolean isNode) {
    }

    /** startRestartGroup. */
    public o_2 V(int key) {
        return this;
    }

    /** endRestartGroup: no scope, so nothing is restarted. */
    public n0_2 r() {
        return null;
    }

    /** rememberedValue: nothing is kept, so always Empty. */
    public Object H() {
        return k.a;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return true;
    }

    /** changed(int). */
    public boolean e(int value) {
        return true;
    }

    /** changed(value) for any value: always, as nothing is remembered. */
    public boolean e(Object value) {
        return true;
    }

    /** changed(long). */
    public boolean f(long value) {
        return true;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return true;
    }

    /** shouldExecute. */
    public boolean K(int parametersChanged, boolean dirty) {
        return true;
    }

    /** The scope the composition's effects run in, on the main thread, until its content leaves. */
    public kotlinx.coroutines.CoroutineScope effects;

    /** The effects' scope, made on first use. */
    public kotlinx.coroutines.CoroutineScope effects() {
        if (effects == null) {
            effects = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return effects;
    }

    /** The values the composition's host provides (its context and view), by local. */
    public final java.util.Map<T0_2, Object> provided = new java.util.HashMap<>();

    /** consume: the value the host provides, else the local's default value. */
    public Object k(T0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** inserting: the stand-in composes every node afresh. */
    public boolean O = true;

    /** compoundKeyHash. */
    public int P;

    /** changed(boolean). */
    public boolean h(boolean value) {
        return true;
    }

    /** changed(float). */
    public boolean d(float value) {
        return true;
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return true;
    }

    /** startDefaults. */
    public void P() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** currentCompositionLocalMap: an empty one, none is kept. */
    public i0_2 m() {
        return NO_LOCALS;
    }

    private static final i0_2 NO_LOCALS = new i0_2() {
    };

    /** startReusableNode. */
    public void X() {
    }

    /** createNode: the stand-in builds no node tree. */
    public void l(kotlin.jvm.functions.Function0 factory) {
    }

    /** useNode. */
    public void h0() {
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void skipGroup() {
        N();
    }

    @Override
    public void startGroup(int key) {
        T(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public Object rememberedValue() {
        return H();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }
}
