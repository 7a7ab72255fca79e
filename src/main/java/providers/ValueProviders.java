package providers;

import values.ValueProvider;

/** kotlin's lazy under a renamed name: of makes a value on first use (publication mode). */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static ValueProvider of(mc.a initializer) {
        Xb.h_2 lazy = Xb.a.b(Xb.i_2.PUBLICATION, initializer);
        return new ValueProvider() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
