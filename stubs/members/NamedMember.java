// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package members;

import descriptors.Member;
import gateway.GatewayHolder;

/** A member that hands lookups on to its delegate. */
public class NamedMember implements Member {
    public final GatewayHolder delegate;

    public NamedMember(GatewayHolder delegate) {
        this.delegate = delegate;
    }
}
