// Stand-in for Compose foundation's columnMeasurePolicy under another name: plain, a column that
// lays out nothing and takes no room.
package layout;

public final class ColumnLayout {
    private static final MeasurePolicy EMPTY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
            return scope.layout(0, 0, java.util.Collections.emptyMap(), new functions.ActionConsumer() {
                @Override
                public Object invoke(Object placement) {
                    return kotlin.Unit.INSTANCE;
                }
            });
        }

        @Override
        public int minIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }

        @Override
        public int minIntrinsicHeight(IntrinsicScope scope, java.util.List measurables, int width) {
            return 0;
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
            return 0;
        }
    };

    private ColumnLayout() {
    }

    public static MeasurePolicy rememberMeasurePolicy(ColumnDefaults arrangement, modifier.Alignment alignment, runtime.Composer composer, int changed) {
        return EMPTY;
    }
}
