package providers;

import repository.FormulaRepository;
import values.ValueProvider;

/** The app's repositories that are made on first use: formulaRepository is the formula sync's source. */
public final class Repositories {
    public static final ValueProvider formulaRepository = ValueProviders.of(new mc.a() {
        @Override
        public Object f() {
            return new FormulaRepository();
        }
    });

    private Repositories() {
    }
}
