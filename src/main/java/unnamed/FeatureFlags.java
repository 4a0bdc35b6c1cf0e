package unnamed;

/**
 * Whether a feature is enabled and whether it is available are queried separately.
 */
public interface FeatureFlags {
    public boolean isEnabled();

    public boolean isAvailable();
}
