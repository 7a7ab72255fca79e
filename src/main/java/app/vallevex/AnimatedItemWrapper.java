/*
 * Pairs an item value with its lifecycle state, and bases equality and hashing on the key, the
 * content key and the state.
 */
package app.vallevex;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedItemWrapper {

    public final ItemValue value;
    public final ItemState state;

    public AnimatedItemWrapper(ItemValue itemValue, ItemState itemState) {
        this.value = itemValue;
        this.state = itemState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!AnimatedItemWrapper.class.equals(cls)) {
            return false;
        }
        AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) obj;
        ItemValue itemValue = this.value;
        // ItemValue.equals compares keys only, so the content key is compared here as well. Two
        // wrappers with the same key but different content keys are therefore unequal.
        return Intrinsics.areEqual(itemValue, animatedItemWrapper.value) && Intrinsics.areEqual(itemValue.contentKey, animatedItemWrapper.value.contentKey) && this.state == animatedItemWrapper.state;
    }

    @Override
    public final int hashCode() {
        ItemValue itemValue = this.value;
        // Folds the key's hash times 31 with the content key through hashStep, then adds the
        // state's hash. This covers the same fields that equals compares.
        return this.state.hashCode() + SpecialEffectsUtils.hashStep(itemValue.key.hashCode() * 31, 31, itemValue.contentKey);
    }

    @Override
    public final String toString() {
        return "AnimatedItemWA(value=" + this.value + ", state=" + this.state + ")";
    }
}
