// Stand-in for Compose UI's node constructor (renamed): plain, no node is built.
package node;

public class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return null;
    }
}
