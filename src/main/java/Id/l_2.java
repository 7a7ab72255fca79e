package Id;

/** kotlinx.coroutines' ChildHandle under its renamed name: getParent is the job the child is attached to. */
public final class l_2 {
    private final c0_2 parent;

    public l_2(c0_2 parent) {
        this.parent = parent;
    }

    public c0_2 getParent() {
        return parent;
    }
}
