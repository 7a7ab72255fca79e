// Stand-in: the Compose runtime's composite-key setter and remembered-slot read under other names (k1.n_2).
package k1;

public final class ComposeNodeInsert {
    private ComposeNodeInsert() {
    }

    public static void updateNode(int hash, d0.o_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        n_2.w(hash, composer, key, setter);
    }

    public static Object rememberKey(d0.o_2 composer, boolean isNode, int key) {
        return n_2.m(composer, isNode, key);
    }
}
