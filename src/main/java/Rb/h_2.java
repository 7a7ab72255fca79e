package Rb;

/** The scenario a client update check is made for; b is the value sent as "scenario". */
public final class h_2 {
    public final String b;

    public h_2(String b) {
        this.b = b;
    }
}
