// Stand-in for Compose foundation's no-op drag start and stop blocks (renamed): markers that do
// nothing.
package app.render2;

public final class ScrollSpecs {
    public static final ScrollSpec NONE_PRE = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
    public static final ScrollSpec NONE_POST = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private ScrollSpecs() {
    }
}
