// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
// The same name is also the session list's row toggle (kind 15), which app/effects/ItemList builds.
package Bc;

/** A type parameter and its name, for its scope; as a row's toggle, b the row's item and c the list's selected key. */
public class f_2 implements kotlin.jvm.functions.Function0 {
    public Object b;
    public Object c;
    public int kind;

    public f_2(int kind, Object item, Object selectedKey) {
        this.kind = kind;
        this.b = item;
        this.c = selectedKey;
    }

    /** The row's toggle: its item's name becomes the selected key. */
    @Override
    public Object invoke() {
        ((d0.X_2) c).setValue(((app.state.ItemListState) b).name);
        return kotlin.Unit.INSTANCE;
    }
}
