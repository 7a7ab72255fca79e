// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package tb;

/** The text toolbar for older releases: the view and its variant. */
public class c_2 {
    public final android.view.View view;
    public final int variant;
    /** As a touch interop's state: whether it dispatches the events it gets. */
    public I0.x_2 c;

    public c_2(android.view.View view, int variant) {
        this.view = view;
        this.variant = variant;
    }

    /** Also a cached value: its tag, initial value and source. */
    public Object tag;
    public Object initial;
    public Object source;

    public c_2(String tag, Object initial, mc.k source) {
        this(null, 0);
        this.tag = tag;
        this.initial = initial;
        this.source = source;
    }

    /** Also a ViewModelProvider (variant 28) over a store, a factory and creation extras. */
    private androidx.lifecycle.f0_2 store;
    private androidx.lifecycle.ViewModelProvider.Factory factory;
    private Dc.b_2 extras;

    public c_2(androidx.lifecycle.f0_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, Dc.b_2 extras, int variant) {
        this(null, variant);
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get: the store's model under key, made by the factory when the store holds none of its class. */
    public Object d0(String key, tc.c_2 modelClass) {
        Object model = store.a.get(key);
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.served());
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            store.a.put(key, model);
        }
        return model;
    }
}