package collections;

/** Kotlin's index overflow error (CollectionsKt.throwIndexOverflow) under the name the code uses. */
public final class CollectionIndexes {
    private CollectionIndexes() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
