// Stand-in for Compose UI's painterResource (renamed), plain: the resource id stands for the painter;
// container is Koin's started container (the global holder fa.l_2's).
package globals;

public final class Providers {
    private Providers() {
    }

    public static container.ComponentHandle container() {
        return (container.ComponentHandle) fa.l_2.F();
    }

    public static Object painter(int id, compose.ComposeContext composer) {
        return Integer.valueOf(id);
    }
}
