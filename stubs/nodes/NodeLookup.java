// Stand-in for Compose UI's node lookups (renamed): the view configuration and owner view of a node;
// one owner stands for all, as no tree is built.
package nodes;

public final class NodeLookup {
    private static final Owner OWNER = new Owner();
    private static final platform.AndroidViewContainer OWNER_VIEW = new platform.AndroidViewContainer();

    private NodeLookup() {
    }

    public static Owner lookup(pointer.InputModifierNode node) {
        return OWNER;
    }

    public static Object findOwnerView(dragdrop.DragNode node) {
        return OWNER_VIEW;
    }

    /** A layout node: config its view configuration. */
    public static final class Owner {
        public final Config config = new Config();
    }

    /** The view configuration. */
    public static final class Config {
        public float maximumVelocity() {
            return Float.MAX_VALUE;
        }
    }
}
