// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package runtime;

/** A package found for a class id: its components. */
public class Holder {
    public final Components components;

    public Holder(Components components) {
        this.components = components;
    }

    public static final class Components {
        public final TypeScope scope;

        public Components(TypeScope scope) {
            this.scope = scope;
        }
    }
}
