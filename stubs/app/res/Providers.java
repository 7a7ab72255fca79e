// Stand-in for Compose UI's painterResource under a further name: hands on to fa.l_2.K.
package app.res;

public final class Providers {
    private Providers() {
    }

    public static B0.c_2 painterResource(int id, d0.o_2 composer) {
        return fa.l_2.K(id, composer);
    }
}
