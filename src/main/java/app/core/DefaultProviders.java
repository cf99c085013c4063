/*
 * Creates two provider holders once at class load: one wraps a ProviderFactory built with 2, and
 * the other wraps the shared ClockSourceFactory.
 */
package app.core;

import app.clipboard.ProviderFactory;
import runtime.ProviderHolder;

public abstract class DefaultProviders {
    public static final ProviderHolder defaultProvider;
    public static final ProviderHolder factoryProvider;

    static {
        ProviderFactory factory = new ProviderFactory(2);
        defaultProvider = new ProviderHolder(factory);
        factoryProvider = new ProviderHolder(ClockSourceFactory.INSTANCE);
    }
}
