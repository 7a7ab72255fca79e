// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package P0;

/** The view tree owners: a the lifecycle owner. */
public class l_2 {
    public final Owner a;

    public l_2(Owner a) {
        this.a = a;
    }

    /** LifecycleOwner: j its lifecycle. */
    public interface Owner {
        androidx.lifecycle.x_2 j();
    }
}
