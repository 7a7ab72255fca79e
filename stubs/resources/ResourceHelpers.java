// Stand-in for Compose UI's stringResource and the current text style under other names (renamed); hands on to Cd.s_2.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, d0.o_2 composer) {
        return Cd.s_2.T(id, composer);
    }

    public static Z0.O_2 textStyle(d0.o_2 composer) {
        return Cd.s_2.W(composer);
    }
}
