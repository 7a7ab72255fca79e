package lang;

/** kotlin's NoWhenBranchMatchedException under another name: the same as Ca.b_2. */
public final class Ignored extends Ca.b_2 {
    public Ignored(int unused) {
        super(unused);
    }
}
