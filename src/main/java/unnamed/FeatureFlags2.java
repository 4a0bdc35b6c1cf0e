/*
 * Serves a FlagValues object through one shared INSTANCE. isEnabled asks it, and get casts
 * whatever the delegate returns.
 */
package unnamed;

public final class FeatureFlags2 implements ValueProvider {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();

    public final ValueProvider delegate = Providers.memoize(Providers.of(new FlagValuesImpl()));

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public final FlagValues get() {
        return (FlagValues) delegate.get();
    }
}
