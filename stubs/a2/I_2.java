// Stand-in for androidx activity's result contracts (renamed), plain: the contract's variant.
package a2;

public final class I_2 {
    public final int variant;

    public I_2(int variant) {
        this.variant = variant;
    }
}
