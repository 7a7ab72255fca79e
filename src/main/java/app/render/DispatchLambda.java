/*
 * Captures the arguments of one of four composable calls and replays them when invoked with a
 * composer and an int. Each constructor fixes classId (0 to 3) and spreads its eight arguments
 * across the same eight shared fields, so a field's name does not tell what it holds. invoke
 * switches on classId, casts each field back to the type its constructor stored there, and passes
 * the captured flags with bit 0 set through d0.b_2.D. Any classId other than 0, 1 or 2 takes the
 * default branch, which the boolean-first constructor relies on.
 */
package app.render;

import B.q_2;

import C.W;

import kotlin.Unit;

import Y.D_2;
import Y.F0_2;
import Y.X0_2;
import Y.i1;
import Y.l1_2;

import w0.I_2;

import mc.Function0;
import mc.Function2;

import nc.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Object $content;
    public final mc.o_2 $context;
    /**
     * Holds holder, shape, state or style depending on the constructor that ran, not anything its
     * name suggests.
     */
    public final Object $imageCache;
    public final p0.q_2 $pulseControllerProvider;
    public final Object $sourceName;
    public final Object $timeProvider;
    /**
     * The only primitive slot: every constructor stores its enabled flag here, and every branch
     * passes it on.
     */
    public final boolean $typeConverters;
    public final int classId;

    @Override // mc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A wrong classId for the stored values surfaces as a ClassCastException at these casts,
        // not at construction.
        switch (this.classId) {
            case 0:
                d0.o_2 composer = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // For example, captured flags 0x30 become 0x31 before D converts them.
                int flags = d0.b_2.D(this.$$changed | 1);
                // The casts mirror classId 0's constructor: holder in $imageCache, action in
                // $sourceName, wrapper in $content, secondaryAction in $timeProvider and content
                // in $context.
                Ya.l_2.g((q_2) this.$imageCache, (Function0) this.$sourceName, (W) this.$content, this.$pulseControllerProvider, this.$typeConverters, (Function0) this.$timeProvider, (l0.b_2) this.$context, composer, flags);
                return Unit.INSTANCE;
            case 1:
                d0.o_2 composer2 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = d0.b_2.D(this.$$changed | 1);
                // This mirrors classId 1's constructor: shape in $imageCache, colors in
                // $timeProvider, source in $content and content in $context.
                F0_2.a((Function0) this.$sourceName, this.$pulseControllerProvider, this.$typeConverters, (I_2) this.$imageCache, (D_2) this.$timeProvider, (E.l_2) this.$content, (l0.b_2) this.$context, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                d0.o_2 composer3 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags3 = d0.b_2.D(this.$$changed | 1);
                // For classId 2, slot sits in $content and content in $context. Both are passed
                // uncast in that order after the colors and source values.
                i1.a((l1_2) this.$imageCache, this.$pulseControllerProvider, this.$typeConverters, (X0_2) this.$sourceName, (E.l_2) this.$timeProvider, (mc.o_2) this.$content, this.$context, composer3, flags3);
                return Unit.INSTANCE;
            default:
                d0.o_2 composer4 = (d0.o_2) composerArg;
                ((Number) changedArg).intValue();
                int flags4 = d0.b_2.D(this.$$changed | 1);
                // The boolean leads here, unlike the other branches, matching the parameter order
                // of classId 3's constructor.
                b0.i_2.a(this.$typeConverters, (Function0) this.$sourceName, this.$pulseControllerProvider, (b0.r_2) this.$imageCache, (p0.e_2) this.$timeProvider, (mc.o_2) this.$content, (l0.b_2) this.$context, composer4, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Uses classId 0, replayed through Ya.l_2.g. The two Function0 values are kept apart as
     * $sourceName (action) and $timeProvider (secondaryAction).
     */
    public DispatchLambda(q_2 holder, Function0 action, W wrapper, p0.q_2 modifier, boolean enabled, Function0 secondaryAction, l0.b_2 content, int changed) {
        super(2);
        this.classId = 0;
        this.$imageCache = holder;
        this.$sourceName = action;
        this.$content = wrapper;
        this.$pulseControllerProvider = modifier;
        this.$typeConverters = enabled;
        this.$timeProvider = secondaryAction;
        this.$context = content;
        this.$$changed = changed;
    }

    /**
     * Uses classId 2, replayed through i1.a. Swapping slot and content between $content and
     * $context would swap them in the replayed call.
     */
    public DispatchLambda(l1_2 state, p0.q_2 modifier, boolean enabled, X0_2 colors, E.l_2 source, mc.o_2 slot, mc.o_2 content, int changed) {
        super(2);
        this.classId = 2;
        this.$imageCache = state;
        this.$pulseControllerProvider = modifier;
        this.$typeConverters = enabled;
        this.$sourceName = colors;
        this.$timeProvider = source;
        this.$content = slot;
        this.$context = content;
        this.$$changed = changed;
    }

    /**
     * Uses classId 1, replayed through F0_2.a. The action here is stored in $sourceName, the same
     * slot classId 0 uses.
     */
    public DispatchLambda(Function0 action, p0.q_2 modifier, boolean enabled, I_2 shape, D_2 colors, E.l_2 source, l0.b_2 content, int changed) {
        super(2);
        this.classId = 1;
        this.$sourceName = action;
        this.$pulseControllerProvider = modifier;
        this.$typeConverters = enabled;
        this.$imageCache = shape;
        this.$timeProvider = colors;
        this.$content = source;
        this.$context = content;
        this.$$changed = changed;
    }

    /**
     * Uses classId 3. invoke has no case 3, so this constructor relies on the default branch, and
     * adding a case for another id must keep 3 there.
     */
    public DispatchLambda(boolean enabled, Function0 action, p0.q_2 modifier, b0.r_2 style, p0.e_2 alignment, mc.o_2 slot, l0.b_2 content, int changed) {
        super(2);
        this.classId = 3;
        this.$typeConverters = enabled;
        this.$sourceName = action;
        this.$pulseControllerProvider = modifier;
        this.$imageCache = style;
        this.$timeProvider = alignment;
        this.$content = slot;
        this.$context = content;
        this.$$changed = changed;
    }
}
