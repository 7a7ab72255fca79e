// Stand-in for an outside library's part (renamed) that only the action runner names, plain.
package wb;

/** The writer block over an owner's content: writes nothing. */
public final class a implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final b_2 owner;

    public a(Object content, b_2 owner, Object continuation) {
        this.content = content;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
