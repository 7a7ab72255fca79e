// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package a0;

/** A scrolling state: n the scope its scrolls run in; e gives the suspend block that scrolls by a delta. */
public class s_2 {
    public kotlinx.coroutines.CoroutineScope n;

    public kotlin.jvm.functions.Function2 e(float delta) {
        return null;
    }
}
