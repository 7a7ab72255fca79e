package app.session;

/**
 * The style tokens' composable bodies, by index (no file holds them): each composes nothing.
 */
public final class TokenStyle implements mc.n_2 {
    public static final TokenStyle variant0 = new TokenStyle(0);
    public static final TokenStyle variant1 = new TokenStyle(1);
    public static final TokenStyle variant2 = new TokenStyle(2);
    public static final TokenStyle variant3 = new TokenStyle(3);
    public static final TokenStyle variant4 = new TokenStyle(4);
    public static final TokenStyle variant5 = new TokenStyle(5);
    public static final TokenStyle variant6 = new TokenStyle(6);
    public static final TokenStyle variant7 = new TokenStyle(7);
    public static final TokenStyle variant8 = new TokenStyle(8);
    public static final TokenStyle variant9 = new TokenStyle(9);
    public static final TokenStyle variant10 = new TokenStyle(10);
    public static final TokenStyle variant11 = new TokenStyle(11);
    public static final TokenStyle variant12 = new TokenStyle(12);
    public static final TokenStyle variant13 = new TokenStyle(13);
    public static final TokenStyle variant14 = new TokenStyle(14);
    public static final TokenStyle variant15 = new TokenStyle(15);
    public static final TokenStyle variant16 = new TokenStyle(16);
    public static final TokenStyle variant17 = new TokenStyle(17);
    public static final TokenStyle variant18 = new TokenStyle(18);
    public static final TokenStyle variant19 = new TokenStyle(19);
    public static final TokenStyle variant20 = new TokenStyle(20);
    public static final TokenStyle variant21 = new TokenStyle(21);
    public static final TokenStyle variant22 = new TokenStyle(22);
    public static final TokenStyle variant23 = new TokenStyle(23);
    public static final TokenStyle variant24 = new TokenStyle(24);
    public static final TokenStyle variant25 = new TokenStyle(25);
    public static final TokenStyle variant26 = new TokenStyle(26);
    public static final TokenStyle variant27 = new TokenStyle(27);
    public static final TokenStyle variant28 = new TokenStyle(28);
    public static final TokenStyle variant29 = new TokenStyle(29);

    public final int index;

    public TokenStyle(int index) {
        this.index = index;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Xb.C_2.a;
    }
}
