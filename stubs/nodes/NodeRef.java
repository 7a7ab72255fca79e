// Stand-in for Compose UI's layout node (renamed): owner the view it is attached to, if any.
package nodes;

public class NodeRef {
    public Object owner;
}
