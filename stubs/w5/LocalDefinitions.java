// Stand-in for the image loader's (coil's) Compose locals (renamed): plain.
package w5;

/** The image loader's composition local: by default its Locals instance. */
public final class LocalDefinitions {
    public static final d0.T0_2 local = new d0.T0_2(() -> Locals.INSTANCE);

    private LocalDefinitions() {
    }
}
