// Stand-in for Compose UI's Dp (renamed), boxed: a the value.
package l1;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
