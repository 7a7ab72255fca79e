// Stand-in for Compose foundation's Spacer (renamed): plain, nothing is laid out.
package G;

public final class CoreModule {
    private CoreModule() {
    }

    public static void setContent(d0.o_2 composer, p0.q_2 modifier) {
    }
}
