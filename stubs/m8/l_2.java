// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package m8;

/** KeyboardActions: a the done action. */
public final class l_2 {
    public final kotlin.jvm.functions.Function0<?> onDone;

    public l_2(kotlin.jvm.functions.Function0<?> onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
