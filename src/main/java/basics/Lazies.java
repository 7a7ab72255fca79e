package basics;

/** kotlin's lazy(mode, initializer) under a further renamed name: hands on to Xb.a.b (kotlin-stdlib's). */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(Xb.i_2 mode, mc.a initializer) {
        Xb.h_2 served = Xb.a.b(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return served.getValue();
            }

            @Override
            public boolean isInitialized() {
                return served.isInitialized();
            }
        };
    }
}
