// Stand-in for Compose UI's FocusRequester (renamed): nodes are the requester nodes registered.
package focus;

public class FocusRequesterHolder {
    public final vectors.NodeVector nodes = new vectors.NodeVector(0, new Object[16]);
}
