// Stand-in for androidx.activity compose's launcher holder (renamed): a the launcher it hands on to.
package e;

public final class a {
    public g.f_2 a;
}
