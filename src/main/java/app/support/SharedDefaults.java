/*
 * Holds one static ValueProvider built from a ProviderFactory when the class loads.
 */
package app.support;

import app.wiring.ProviderFactory;
import providers.ValueProviders;
import values.ValueProvider;

public abstract class SharedDefaults {
    public static final ValueProvider defaultProvider = ValueProviders.of(new ProviderFactory(27));
}
