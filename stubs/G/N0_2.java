// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/**
 * A disposable effect result of many kinds: 0 releases a view from its insets holder (b the holder,
 * c the view), 3 and 4 unregister component callbacks (b the context, c the callbacks); other
 * kinds do nothing.
 */
public final class N0_2 implements d0.E_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public N0_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                O0_2 holder = (O0_2) b;
                android.view.View view = (android.view.View) c;
                holder.t--;
                if (holder.t == 0) {
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 3:
            case 4:
                ((android.content.Context) b).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) c);
                break;
            default:
                break;
        }
    }
}
